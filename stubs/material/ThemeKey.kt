// Stand-in for outside code: androidx.compose.material3.Typography and its LocalTypography under the name
// material.ThemeKey (see README, stubs/): a wrapper of the real (final) class in the chain of its names
// (material.ThemeLocals <- app.compose.material.ThemeLocals <- this <- material.TypeStyles <- S.P1_2), and the local,
// whose value a stand-in composer hands out as that chain's S.P1_2.
package material

import androidx.compose.material3.Typography

open class ThemeKey(real: Typography) : app.compose.material.ThemeLocals(real) {
    companion object {
        /** LocalTypography */
        @JvmField
        val local: runtime.CompositionLocal = runtime.CompositionLocal(ThemeProvider.localTypography)

        /** LocalTypography */
        @JvmField
        val LOCAL: runtime.LocalKey = runtime.LocalKey(ThemeProvider.localTypography)

        /** LocalTypography */
        @JvmField
        val LocalThemeLocals: runtime.LocalKey = runtime.LocalKey(ThemeProvider.localTypography)
    }
}
