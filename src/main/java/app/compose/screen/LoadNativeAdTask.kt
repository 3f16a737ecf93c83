package app.compose.screen

import app.config.AppConfig
import app.nativead.NativeAdLoader
import app.onboarding.StateReducer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the onboarding native ad ("onboarding"), once per screen: AdLoadCallback kind 2 binds
 * the loaded ad, kind 3 marks the failure.
 */
class LoadNativeAdTask(
    private val viewModel: ListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((viewModel.state.value as OnBoardingState).isNativeRequested) {
            return
        }
        viewModel.setState(StateReducer(2))
        NativeAdLoader.loadNativeAd(viewModel.context, AppConfig.nativeAdId, "onboarding",
            AdLoadCallback(viewModel, 2), AdLoadCallback(viewModel, 3))
    }
}
