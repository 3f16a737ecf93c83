/*
 * Handles the onboarding "next" button: it scrolls the pager forward until the last page, then
 * finishes onboarding, first showing the loaded interstitial ad unless the user is premium.
 * Position, page list and ad are read from the page state on each click, and the shared loading
 * flag stays true while the ad is up.
 */
package app.onboarding

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.ads2.showInterstitialAd
import app.compose.screen.OnBoardingState
import app.compose.screen.OnboardingDone
import app.config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implementing () -> Unit lets an instance serve directly as a click handler; every kind value
 * runs the same steps.
 */
class OnboardingNavAction(
    private val pageState: OnBoardingState,
    private val scope: CoroutineScope,
    private val onFinished: (OnboardingDone) -> Unit,
    private val context: Context,
    private val pagerState: PagerState,
    private val loadingState: MutableState<Boolean>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Compares against the last index: with three pages, positions 0 and 1 scroll on
                // and 2 falls through to finishing; an empty list gives -1, so it finishes at
                // once.
                if (pageState.position < pageState.onBoardingList.size - 1) {
                    // Scrolling suspends, so it is launched in the scope and the click returns
                    // before it ends.
                    scope.launch {
                        pagerState.animateScrollToPage(pageState.position + 1)
                    }
                    return
                }
                if (AppConfig.isPremium) {
                    onFinished(OnboardingDone)
                    return
                }
                val ad = pageState.interstitialAd
                if (ad == null) {
                    onFinished(OnboardingDone)
                    return
                }
                // Raised before the ad is shown and lowered only in the last callback, right
                // before finishing; the cast throws if context is not an Activity.
                loadingState.value = true
                (context as Activity).showInterstitialAd(
                    ad,
                    "onboarding",
                    { },
                    {
                        loadingState.value = false
                        onFinished(OnboardingDone)
                    }
                )
                return
            }

            else -> {
                if (pageState.position < pageState.onBoardingList.size - 1) {
                    scope.launch {
                        pagerState.animateScrollToPage(pageState.position + 1)
                    }
                    return
                }
                if (AppConfig.isPremium) {
                    onFinished(OnboardingDone)
                    return
                }
                val ad = pageState.interstitialAd
                if (ad == null) {
                    onFinished(OnboardingDone)
                    return
                }
                loadingState.value = true
                (context as Activity).showInterstitialAd(
                    ad,
                    "onboarding",
                    { },
                    {
                        loadingState.value = false
                        onFinished(OnboardingDone)
                    }
                )
                return
            }
        }
    }
}
