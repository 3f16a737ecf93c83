package app.compose.common

import android.app.Activity
import android.content.Context
import app.compose.screen.OnBoardingState
import app.compose.screen.OnboardingDone
import app.compose.screen.ScrollToNextPageContinuation
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The onboarding Next button (kind 1): scrolls to the next page; on the last page ends the onboarding
 * ([OnboardingDone]), after the onboarding interstitial when one is loaded (the screen shows its
 * loading box while the interstitial is up).
 */
class OnboardingClickLambda(
    @JvmField val state: OnBoardingState,
    @JvmField val scope: Any,
    @JvmField val onEvent: (Any?) -> Any?,
    @JvmField val context: Context,
    @JvmField val pagerState: G.G_2,
    @JvmField val isLoading: W.X_2,
    @JvmField val kind: Int,
) : o8.a_2 {
    override fun invoke(): Any {
        if (state.position < state.onBoardingList.size - 1) {
            @Suppress("UNCHECKED_CAST")
            (W.r_2.unwrap(scope) as CoroutineScope).launch(
                block = ScrollToNextPageContinuation(pagerState, state, null) as suspend CoroutineScope.() -> Unit,
            )
            return Unit
        }
        val ad = state.interstitialAd
        val activity = context as? Activity
        if (ad == null || activity == null) {
            onEvent(OnboardingDone)
            return Unit
        }
        isLoading.value = true
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = done()

            override fun onAdFailedToShowFullScreenContent(adError: AdError) = done()
        }
        ad.show(activity)
        return Unit
    }

    private fun done() {
        isLoading.value = false
        onEvent(OnboardingDone)
    }
}
