package app.ui.details

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppDimens

/** The theme's dimensions (AppDimens) as Dp, under the names the how-to-connect screen reads. */
class DetailsDimens(@JvmField val values: AppDimens) {
    val topBarHeight: Dp get() = values.topBarHeight.dp
    val backIconPadding: Dp get() = values.dp16.dp
    val titlePadding: Dp get() = values.dp8.dp
    val buttonHorizontalPadding: Dp get() = values.buttonHorizontalPadding.dp
    val buttonVerticalPadding: Dp get() = values.buttonVerticalPadding.dp
    val buttonHeight: Dp get() = values.buttonHeight.dp
    val buttonCornerRadius: Dp get() = values.dp12.dp
}

/** The theme's colours (AppColors) as Color, under the names the how-to-connect screen reads. */
object DetailsColors {
    val topBarBackground: Color get() = AppColors.topBarBackground
    val topBarContent: Color get() = AppColors.topBarContent
    val buttonBackground: Color get() = Color(AppColors.buttonBackground.toULong())
    val adBorder: Color get() = Color(AppColors.adBorder.toULong())
}
