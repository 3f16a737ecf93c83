package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Boxes theme values for Java fields and getters that Kotlin Compose code reads as Color or Dp
 * (AppColors, AppDimens).
 */
object ThemeValues {
    /** A packed colour as a Color. */
    @JvmStatic
    fun color(packed: Long): Any = Color(packed.toULong())

    /** A size in dp as a Dp. */
    @JvmStatic
    fun dp(value: Float): Any = Dp(value)
}
