/*
 * Builds a details screen inside a parent column: a top bar with a back action and a title, a
 * horizontal pager drawn by HowToConnectPage, a Next button, and an optional native ad area. The
 * pager and the button share one PagerState, but the button reads tracker's page to decide whether
 * to scroll on or leave through onBack. Scrolling runs in a coroutine launched on the given scope.
 * The ad area reads tracker's nativeAd and isAdLoading and shows the ad, a shimmer placeholder, or
 * nothing.
 */
package app.ui.details

import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import components.NativeAdContent
import components.noRippleClickable
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.details.DetailsColors as AppColors
import app.ui.details.DetailsDimens as AppDimens
import utils.isOnline

/**
 * The back icon passes sharedState's value to onBack, while finishing the pager passes false.
 */
class DetailsScreen(
    private val config: AppDimens,
    private val pagerState: PagerState,
    private val tracker: HowToConnectState,
    private val scope: CoroutineScope,
    private val onBack: (Boolean) -> Unit,
    private val context: Context,
    private val modifier: Modifier,
    private val sharedState: MutableState<Boolean>
) {
    /**
     * The caller passes in the ColumnScope of the Column this is composed in, instead of calling
     * it with that scope as the receiver.
     */
    @Composable
    operator fun invoke(content: ColumnScope) {
        // with makes ColumnScope the receiver, so Modifier.weight is available for the pager; the
        // Row below does the same for the title.
        with(content) {
            // Top bar with back button and title
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(config.topBarHeight)
                    .background(AppColors.topBarBackground, RectangleShape),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Clicks show no ripple, and onBack gets sharedState's value as read at click
                // time, not at composition.
                Icon(
                    painter = painterResource(2131165362),
                    contentDescription = "Back Button",
                    modifier = Modifier
                        .padding(start = config.backIconPadding)
                        .noRippleClickable { onBack(sharedState.value) },
                    tint = AppColors.topBarContent
                )
                // weight(1f) gives the title all the row width left after the icon.
                Text(
                    text = stringResource(2131820708),
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = config.titlePadding),
                    color = AppColors.topBarContent,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )
            }

            // weight(1f) gives the pager the column height left between the top bar and the
            // button.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalAlignment = Alignment.Top
            ) { page ->
                HowToConnectPage(page, pagerState, config, tracker)
            }

            // With pageCount 3, clicks on pages 0 and 1 scroll forward and a click on page 2 calls
            // onBack(false). Both this check and CounterEmitter's target come from tracker's page,
            // not pagerState's, so the two must agree.
            Button(
                onClick = {
                    if (tracker.currentPage < pagerState.pageCount - 1) {
                        // animateScrollToPage suspends, so it runs in a coroutine on scope; a
                        // click during the animation launches another scroll to tracker's page
                        // plus one at that moment.
                        scope.launch { CounterEmitter(pagerState, tracker).run() }
                    } else {
                        // On the last page the button leaves the screen.
                        onBack(false)
                    }
                },
                modifier = Modifier
                    .padding(horizontal = config.buttonHorizontalPadding, vertical = config.buttonVerticalPadding)
                    .height(config.buttonHeight)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(config.buttonCornerRadius),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.buttonBackground)
            ) {
                NextButtonLabel(tracker)
            }

            // Native ad, or a loading placeholder while it is being fetched
            if (AppConfig.adsEnabled) {
                // When offline, when native ads are off, when the unit id is blank or whitespace,
                // or for premium users, this draws nothing, not even a placeholder.
                if (isOnline(context) && AppConfig.nativeAdEnabled && !AppConfig.nativeAdUnitId.isBlank() && !AppConfig.isPremium) {
                    // Reading nativeAd once into a local lets the null check smart-cast it for
                    // NativeAdContent.
                    val nativeAd = tracker.nativeAd
                    if (nativeAd != null) {
                        // The rectangular border comes before the rounded clip, so only the
                        // content drawn inside gets rounded corners.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 12.dp)
                                .border(1.dp, AppColors.adBorder, RectangleShape)
                                .clip(RoundedCornerShape(12.dp)),
                            contentAlignment = Alignment.Center
                        ) {
                            NativeAdContent(nativeAd)
                        }
                    } else if (tracker.isAdLoading) {
                        // While loading, a shimmer with centred text stands in for the ad; if the
                        // ad is null and not loading, no branch draws anything.
                        Box(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(horizontal = 12.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            AndroidView(factory = { View(context) })
                            // matchParentSize sizes the shimmer to the Box as measured by its
                            // other children, so it adds no size of its own.
                            Box(
                                Modifier
                                    .matchParentSize()
                                    .placeholder(
                                        visible = true,
                                        color = Color.White.copy(alpha = 0.2f),
                                        highlight = PlaceholderHighlight.shimmer()
                                    )
                            )
                            Text(
                                text = stringResource(2131820730),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.labelLarge.copy(
                                    color = Color.White,
                                    fontWeight = FontWeight.Medium
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
