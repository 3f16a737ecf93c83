// Stand-in for outside code: R8 name of androidx.compose.material3.ColorSchemeKt (see README, stubs/).
// b and e are darkColorScheme / lightColorScheme in their compiled $default form, with the four error colours
// (parameters 22-25) dropped by R8: 32 colours, then the two default masks of the 36 parameters.
package S

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object A_2 {
    @JvmStatic
    fun b(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
        c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
        c30: Long, c31: Long, mask0: Int, mask1: Int
    ): y_2 = scheme(
        true, longArrayOf(
            c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
            c22, c23, c24, c25, c26, c27, c28, c29, c30, c31
        ), mask0, mask1
    )

    @JvmStatic
    fun e(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
        c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
        c30: Long, c31: Long, mask0: Int, mask1: Int
    ): y_2 = scheme(
        false, longArrayOf(
            c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
            c22, c23, c24, c25, c26, c27, c28, c29, c30, c31
        ), mask0, mask1
    )

    /** The parameter of darkColorScheme / lightColorScheme that list position i stands for. */
    @JvmStatic
    fun parameterOf(position: Int): Int = if (position < 22) position else position + 4

    private fun scheme(dark: Boolean, colors: LongArray, mask0: Int, mask1: Int): y_2 {
        // A set mask bit means the parameter takes its default.
        val given = arrayOfNulls<Color>(36)
        for (position in colors.indices) {
            val parameter = parameterOf(position)
            // A list position is first mapped past the dropped error colours, then tested against
            // the mask that holds its parameter's bit. For example, position 22 becomes parameter
            // 26 (outline), which is bit 26 of mask0, and position 31 becomes parameter 35
            // (surfaceDim), which is bit 3 of mask1. Entries 22 to 25 of given stay null, so the
            // error colours always come from base.
            val isDefault = if (parameter < 32) (mask0 shr parameter) and 1 else (mask1 shr (parameter - 32)) and 1
            if (isDefault == 0) {
                given[parameter] = Color(colors[position].toULong())
            }
        }
        // Defaults are taken with the given primary, since surfaceTint defaults to primary.
        val primary = given[0]
        val base: ColorScheme = when {
            dark && primary != null -> darkColorScheme(primary = primary)
            dark -> darkColorScheme()
            primary != null -> lightColorScheme(primary = primary)
            else -> lightColorScheme()
        }
        return y_2(
            base.copy(
                primary = given[0] ?: base.primary,
                onPrimary = given[1] ?: base.onPrimary,
                primaryContainer = given[2] ?: base.primaryContainer,
                onPrimaryContainer = given[3] ?: base.onPrimaryContainer,
                inversePrimary = given[4] ?: base.inversePrimary,
                secondary = given[5] ?: base.secondary,
                onSecondary = given[6] ?: base.onSecondary,
                secondaryContainer = given[7] ?: base.secondaryContainer,
                onSecondaryContainer = given[8] ?: base.onSecondaryContainer,
                tertiary = given[9] ?: base.tertiary,
                onTertiary = given[10] ?: base.onTertiary,
                tertiaryContainer = given[11] ?: base.tertiaryContainer,
                onTertiaryContainer = given[12] ?: base.onTertiaryContainer,
                background = given[13] ?: base.background,
                onBackground = given[14] ?: base.onBackground,
                surface = given[15] ?: base.surface,
                onSurface = given[16] ?: base.onSurface,
                surfaceVariant = given[17] ?: base.surfaceVariant,
                onSurfaceVariant = given[18] ?: base.onSurfaceVariant,
                surfaceTint = given[19] ?: base.surfaceTint,
                inverseSurface = given[20] ?: base.inverseSurface,
                inverseOnSurface = given[21] ?: base.inverseOnSurface,
                error = given[22] ?: base.error,
                onError = given[23] ?: base.onError,
                errorContainer = given[24] ?: base.errorContainer,
                onErrorContainer = given[25] ?: base.onErrorContainer,
                outline = given[26] ?: base.outline,
                outlineVariant = given[27] ?: base.outlineVariant,
                scrim = given[28] ?: base.scrim,
                surfaceBright = given[29] ?: base.surfaceBright,
                surfaceContainer = given[30] ?: base.surfaceContainer,
                surfaceContainerHigh = given[31] ?: base.surfaceContainerHigh,
                surfaceContainerHighest = given[32] ?: base.surfaceContainerHighest,
                surfaceContainerLow = given[33] ?: base.surfaceContainerLow,
                surfaceContainerLowest = given[34] ?: base.surfaceContainerLowest,
                surfaceDim = given[35] ?: base.surfaceDim
            )
        )
    }
}
