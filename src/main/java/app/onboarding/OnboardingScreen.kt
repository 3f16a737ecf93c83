/*
 * Lays out the onboarding screen inside a parent column: a pager that fills the spare height, a
 * row with page indicators and a next button, and a native ad slot below. The button's action is
 * built from the same pager, page state, scope and loading flag, so scrolling, finishing and the
 * ad overlay share that state. The ad slot shows the loaded native ad, a shimmer placeholder while
 * the page state asks for a container, or nothing.
 */
package app.onboarding

import android.content.Context
import android.view.View
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ads2.isNetworkValidated
import app.components.PageIndicator
import app.compose.screen.OnBoardingState
import app.compose.screen.OnboardingDone
import app.config.AppConfig
import app.nativead.NativeAdContent
import app.theme.AppColors
import app.theme.AppDimens
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import kotlinx.coroutines.CoroutineScope

class OnboardingScreen(
    private val pagerState: PagerState,
    private val context: Context,
    private val pageState: OnBoardingState,
    private val modifier: Modifier,
    private val dimens: AppDimens,
    private val scope: CoroutineScope,
    private val onFinished: (OnboardingDone) -> Unit,
    private val loadingState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // weight(1f) exists only in ColumnScope, so the pager is built in the passed scope and
        // takes all height left after the controls and ad slot.
        with(columnScope) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth().weight(1f)
            ) { page ->
                OnboardingPage(page = page, pageState = pageState, dimens = dimens)
            }
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = dimens.paddingLarge),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // One indicator per onboarding page, highlighted for the current position.
                Row(modifier = Modifier.weight(2f).padding(vertical = dimens.paddingMedium)) {
                    // Exactly three indicators are drawn for positions 0 to 2, whatever the list
                    // size; the middle one uses tiny padding instead of small.
                    PageIndicator(Modifier.padding(horizontal = dimens.paddingSmall), pageState.position == 0)
                    PageIndicator(Modifier.padding(horizontal = dimens.paddingTiny), pageState.position == 1)
                    PageIndicator(Modifier.padding(horizontal = dimens.paddingSmall), pageState.position == 2)
                }
                // The button has no weight, so it is measured first at half the row's width and
                // the weighted indicator row gets what is left.
                Button(
                    onClick = remember(pageState, scope, pagerState, onFinished, context) {
                        OnboardingNavAction(pageState, scope, onFinished, context, pagerState, loadingState, 0)
                    },
                    modifier = Modifier.fillMaxWidth(0.5f).padding(vertical = dimens.paddingLarge),
                    shape = RoundedCornerShape(dimens.cornerRadius),
                    colors = ButtonDefaults.buttonColors(containerColor = AppColors.buttonColor)
                ) {
                    NextButtonLabel(pageState = pageState)
                }
            }
        }
        // Native ad slot, only when ads are configured, the network is available and the user is not premium.
        if (AppConfig.adsEnabled && context.isNetworkValidated() && AppConfig.onboardingNativeEnabled &&
            !AppConfig.onboardingNativeId.isBlank() && !AppConfig.isPremium
        ) {
            // With no ad and no container request, the slot draws nothing at all.
            val ad = pageState.nativeAd
            if (ad != null) {
                // The border comes before the clip in the chain, so it stays square while the ad
                // content is clipped to rounded corners.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp)
                        .border(1.dp, Color(AppColors.borderColor.toULong()), RectangleShape)
                        .clip(RoundedCornerShape(12.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    NativeAdContent(ad)
                }
            } else if (pageState.showContainer) {
                // Shimmering placeholder while the native ad is still loading.
                Box(
                    modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // This box alone chains the screen's modifier parameter; its size comes from
                    // the plain view and the text, not from the shimmer.
                    AndroidView(factory = { View(context) })
                    // matchParentSize keeps the shimmer out of the box's measurement, so it just
                    // covers the area the other children set.
                    Box(
                        modifier = Modifier
                            .matchParentSize()
                            .placeholder(
                                visible = true,
                                color = Color.Gray.copy(alpha = 0.2f),
                                highlight = PlaceholderHighlight.shimmer()
                            )
                    )
                    // Drawn after the shimmer, so the label sits on top of it.
                    Text(
                        text = stringResource(2131820730),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelLarge.copy(
                            color = Color.Gray,
                            fontWeight = FontWeight.Medium
                        )
                    )
                }
            }
        }
    }
}
