package app.theme

import androidx.compose.ui.graphics.Color

/** Colours of the remote screens' own elements, from the app palette (AppColors). */
object ColorTokens {
    /** Labels on the remote's keys, which are drawn on the dark key brush */
    val labelText: Color = Color.White
    /** Background of the remote screens */
    val screenBackground: Color = Color(AppColors.Navy.toULong())
    /** A selected option */
    val accent: Color = Color(AppColors.Blue.toULong())
    /** An option that is not selected */
    val inactiveText: Color = Color(AppColors.Gray.toULong())
}
