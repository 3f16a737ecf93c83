package app.ui.connectivity

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppDimens

/** The theme's dimensions (AppDimens) as Dp, under the names the connectivity screen reads. */
class ConnectivityDimens(@JvmField val values: AppDimens) {
    val largeSize: Dp get() = values.dp56.dp
    val screenPadding: Dp get() = values.screenPadding.dp
    val contentPadding: Dp get() = values.contentPadding.dp
    val textTopPadding: Dp get() = values.textTopPadding.dp
    val titlePadding: Dp get() = values.dp8.dp
    val sectionPadding: Dp get() = values.dp20.dp
    val cardGap: Dp get() = values.dp12.dp
    val mirroringIconSize: Dp get() = values.dp40.dp
    val arrowBoxSize: Dp get() = values.dp24.dp
}

/** The theme's colours (AppColors) as Color, under the names the connectivity screen reads. */
object ConnectivityColors {
    val headerBackground: Color get() = AppColors.headerBackground
    val textPrimary: Color get() = Color(AppColors.textPrimary.toULong())
    val textSecondary: Color get() = AppColors.textSecondary
    val adBorder: Color get() = Color(AppColors.adBorder.toULong())
}
