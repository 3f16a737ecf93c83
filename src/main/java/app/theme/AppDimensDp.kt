/*
 * Wraps an AppDimens and turns each of its sizes into a Dp. Every getter reads the wrapped values
 * again on each access, and nothing is cached. appDimens() builds a new wrapper around whatever
 * LocalAppDimens holds at that point in the composition.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The theme's dimensions (AppDimens) as Dp, for Compose code that sizes with them directly
 * (AppTheme.dimens, appDimens()).
 */
class AppDimensDp(@JvmField val values: AppDimens) {
    /**
     * Plain numeric fields become Dp through .dp; for example, a buttonSize of 48 yields 48.dp.
     */
    val buttonSize: Dp get() = values.buttonSize.dp
    val largeButtonSize: Dp get() = values.largeButtonSize.dp
    val iconSize: Dp get() = values.iconSize.dp
    val smallIconSize: Dp get() = values.smallIconSize.dp
    val rockerHeight: Dp get() = values.rockerHeight.dp
    val rockerWidth: Dp get() = values.rockerWidth.dp
    val roundSize: Dp get() = values.roundSize.dp
    val chipHeight: Dp get() = values.chipHeight.dp
    val cardHeight: Dp get() = values.cardHeight.dp
    val cornerRadius: Dp get() = values.cornerRadius.dp
    val spacingTiny: Dp get() = values.spacingTiny.dp
    val spacingSmall: Dp get() = values.spacingSmall.dp
    val spacingMedium: Dp get() = values.spacingMedium.dp
    /**
     * These three fields are already Dp in AppDimens, so they pass through without .dp.
     */
    val paddingSmall: Dp get() = values.paddingSmall
    val paddingMedium: Dp get() = values.paddingMedium
    val bannerHeight: Dp get() = values.bannerHeight
    /**
     * cellSize and cellHeight both read dp56, so they always match.
     */
    val cellSize: Dp get() = values.dp56.dp
    val cellHeight: Dp get() = values.dp56.dp
    val mediumSize: Dp get() = values.dp64.dp
    val imageHeight: Dp get() = values.dp48.dp
}

/** The dimensions the nearest AppTheme.ApplyTheme provides, as Dp. */
@Composable
@ReadOnlyComposable
fun appDimens(): AppDimensDp = AppDimensDp(AppDimensLocals.LocalAppDimens.current)
