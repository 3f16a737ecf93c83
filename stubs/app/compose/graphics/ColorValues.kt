// Stand-in for outside code: colour values (androidx.compose.ui.graphics.Color, packed) under the name
// app.compose.graphics.ColorValues (see README, stubs/). Which colour each name meant is not recoverable: they are
// taken from the app's palette (outline: the border grey, onButton: the text colour, onAccent: white).
package app.compose.graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val outline: Long = app.theme.AppColors.MidGray
    @JvmField val onButton: Long = app.theme.AppColors.textPrimary
    @JvmField val onAccent: Long = Color.White.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
