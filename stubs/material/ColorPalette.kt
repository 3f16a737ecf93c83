// Stand-in for outside code: androidx.compose.material3.ColorScheme under the name material.ColorPalette (see
// README, stubs/); a wrapper of the real (final) class, whose colours it also offers as packed longs.
package material

import androidx.compose.material3.ColorScheme

open class ColorPalette(@JvmField val scheme: ColorScheme) : W.r_2.Wrapped {
    override fun real(): Any = scheme

    @JvmField
    val surface: Long = scheme.surface.value.toLong()

    /** primary, the colour of a progress indicator */
    @JvmField
    val indicatorColor: Long = scheme.primary.value.toLong()

    /** surfaceVariant, the track colour of a progress indicator */
    @JvmField
    val trackColor: Long = scheme.surfaceVariant.value.toLong()

    companion object {
        @JvmStatic
        fun of(scheme: ColorScheme): ColorPalette = S.y_2(scheme)
    }
}
