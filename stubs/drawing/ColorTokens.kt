// Stand-in for outside code: androidx.compose.ui.graphics.Color.Companion's constants and Color.copy under the name
// drawing.ColorTokens (see names/aliases.md and README, stubs/), as packed colours. Which constant defaultColor stands
// for is not recorded: the text colour of the home screen's ad placeholder, Black.
package drawing

import androidx.compose.ui.graphics.Color

object ColorTokens {
    /** Color.Black */
    @JvmField
    val defaultColor: Long = Color.Black.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
