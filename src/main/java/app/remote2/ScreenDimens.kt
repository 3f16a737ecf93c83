package app.remote2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppDimens

/** The space above and below the Roku remote's banner ad: the theme's ad padding. */
internal val AppDimens.spacing: Dp
    get() = adPadding.dp

/** The height of the Roku remote's banner slot while its ad loads. */
internal val AppDimens.bannerHeight: Dp
    get() = dp56.dp
