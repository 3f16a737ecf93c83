// Stand-in for outside code: androidx.compose.material3.Typography under the name material.ThemeLocals (see
// README, stubs/); a wrapper of the real (final) class. Its constructor is Typography's compiled default
// constructor as R8 kept it: the given styles, in parameter order, and the mask of the 15 parameters
// (displayLarge .. labelSmall) that take their defaults. What the code consumes from LocalTypography is a
// ThemeLocals (material.ThemeProvider), of its most derived alias class S.P1_2.
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class ThemeLocals(@JvmField val real: Typography) : W.r_2.Wrapped {
    constructor(s0: text.Typography, s1: text.Typography, s2: text.Typography, s3: text.Typography, mask: Int) :
        this(typography(listOf(s0.real, s1.real, s2.real, s3.real), mask))

    /** titleLarge: the onboarding page's title */
    @JvmField
    val typography: text.TextStyle = text.TextStyle(real.titleLarge)

    /** headlineMedium (the app's title style): the remote type dialog's title */
    @JvmField
    val primaryStyle: text.Typography = text.Typography(real.headlineMedium)

    /** titleMedium (the app's body style): the remote type dialog's message */
    @JvmField
    val secondaryStyle: text.Typography = text.Typography(real.titleMedium)

    /** labelMedium (the app's label style): the dialog buttons' upper-case labels */
    @JvmField
    val textStyle: Q0.I_2 = Q0.I_2(real.labelMedium)

    /** labelLarge */
    @JvmField
    val labelStyle: Q0.I_2 = Q0.I_2(real.labelLarge)

    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(typography: Typography): ThemeLocals = S.P1_2(typography)

        /** LocalTypography (as ThemeKey.LOCAL: consumed through a stand-in composer it gives a ThemeLocals) */
        val typography: runtime.LocalKey
            get() = ThemeKey.LOCAL

        private fun typography(given: List<TextStyle>, mask: Int): Typography {
            val defaults = Typography()
            val styles = arrayOf(
                defaults.displayLarge, defaults.displayMedium, defaults.displaySmall,
                defaults.headlineLarge, defaults.headlineMedium, defaults.headlineSmall,
                defaults.titleLarge, defaults.titleMedium, defaults.titleSmall,
                defaults.bodyLarge, defaults.bodyMedium, defaults.bodySmall,
                defaults.labelLarge, defaults.labelMedium, defaults.labelSmall
            )
            // A clear mask bit marks a parameter that is given; the given styles fill them in order.
            var next = 0
            for (parameter in styles.indices) {
                if ((mask shr parameter) and 1 == 0 && next < given.size) {
                    styles[parameter] = given[next++]
                }
            }
            return Typography(
                styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7],
                styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14]
            )
        }
    }
}
