// Stand-in for outside code: androidx.compose.material3.Typography under the name app.ui.material.TypographySet (see
// names/aliases.md, README, stubs/); a wrapper of the real (final) class in the chain of its names (material.TypeStyles
// <- this <- S.P1_2), with the styles the pairing-code form reads. What the code consumes from LocalTypography is an
// S.P1_2 (material.ThemeLocals.of).
package app.ui.material

import androidx.compose.material3.Typography
import app.ui.text.TextStyleSpec

open class TypographySet(real: Typography) : material.TypeStyles(real) {
    /** headlineSmall */
    @JvmField val headline: TextStyleSpec = TextStyleSpec(real.headlineSmall)

    /** bodyMedium */
    @JvmField val body: TextStyleSpec = TextStyleSpec(real.bodyMedium)
}
