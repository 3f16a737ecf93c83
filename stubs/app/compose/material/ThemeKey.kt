// Stand-in for outside code: androidx.compose.material3's LocalTypography under the name app.compose.material.ThemeKey (see
// README, stubs/): consumed through a stand-in composer it gives the typography as app.compose.material.ThemeLocals.
package app.compose.material

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal

object ThemeKey {
    /** LocalTypography */
    @JvmField val LOCAL: ProvidableCompositionLocal<Typography> = material.ThemeProvider.localTypography
}
