// Stand-in for outside code: androidx.compose.material3.Typography under the name app.compose.material.ThemeLocals (see
// README, stubs/); a wrapper of the real (final) class in the chain of its names (material.ThemeLocals <- this <-
// material.ThemeKey <- material.TypeStyles <- S.P1_2), with the styles the code reads under these names.
package app.compose.material

import androidx.compose.material3.Typography

open class ThemeLocals(real: Typography) : material.ThemeLocals(real) {
    /** titleLarge */
    @JvmField val titleStyle: Q0.I_2 = Q0.I_2(real.titleLarge)

    /** bodyMedium */
    @JvmField val bodyStyle: Q0.I_2 = Q0.I_2(real.bodyMedium)

    // labelStyle (labelLarge) is declared in material.ThemeLocals, which the code also reads it from.
}
