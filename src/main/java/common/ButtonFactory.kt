// The app's holder under the name common.ButtonFactory: the new onboarding screen (route "NewOnBoarding").
package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.compose.screen.OnBoardingState
import app.compose.screen.PageChangeEvent
import app.compose.screen.RequestInterstitialAdEvent
import app.compose.screen.RequestNativeAdEvent
import app.onboarding.OnboardingScreen
import app.onboarding.PagesCollector
import app.theme.AppDimensLocals

object ButtonFactory {
    /**
     * The onboarding pager with its indicator, Next button and native ad (OnboardingScreen). The
     * shown page goes to the view model (PageChangeEvent); the onboarding native ad and
     * interstitial are asked for once (the view model ignores repeats); the last page's button
     * sends OnboardingDone.
     */
    @JvmStatic
    @Composable
    fun Button(modifier: Modifier? = null, state: OnBoardingState, onEvent: (Any?) -> Any?) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val pagerState = rememberPagerState(initialPage = state.position) { state.onBoardingList.size }
        val loading = remember { mutableStateOf(false) }
        val dimens = AppDimensLocals.LocalAppDimens.current
        LaunchedEffect(pagerState) {
            PagesCollector(pagerState) { page -> onEvent(PageChangeEvent(page)) }(this)
        }
        LaunchedEffect(Unit) {
            onEvent(RequestNativeAdEvent(context))
            onEvent(RequestInterstitialAdEvent(context))
        }
        Column(modifier ?: Modifier.fillMaxSize()) {
            remember(pagerState, context, state, dimens, scope, onEvent) {
                OnboardingScreen(pagerState, context, state, Modifier, dimens, scope, { done -> onEvent(done) }, loading)
            }(this)
        }
    }
}
