package screens

import androidx.lifecycle.viewModelScope
import app.ads.screen.StartupLambda
import app.ads2.PrefKeys
import app.navigation.MviViewModel
import app.navigation.UiEvent
import app.remote4.PurchaseTracker
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import splash.NavigateToHome
import splash.SplashEffect

/**
 * The splash screen's view model. A user is active once a run has been recorded (the FIRST_RUN
 * flag): new users go to the language list, active users to onboarding or the premium screen
 * (LambdaDispatcher kind 0), purchasers straight home. The purchase flag is kept in the state, so
 * the consent step can skip its request for purchasers.
 */
class SearchViewModel(private val tracker: PurchaseTracker) :
    MviViewModel<SplashUiState, UiEvent, SplashEffect>() {

    /** Read from the stored FIRST_RUN flag when the view model starts. */
    @JvmField
    var isActiveUser = false

    init {
        viewModelScope.launch {
            isActiveUser = tracker.observeKey(PrefKeys.firstRunKey).first() == true
            if (!isActiveUser) {
                // The next start is an active user's.
                tracker.updateKey(PrefKeys.firstRunKey, true)
            }
        }
        viewModelScope.launch {
            tracker.observeKey(PrefKeys.productPurchasedKey).collect { purchased ->
                // Reading the stored flag counts as billing having answered.
                reduceState(PurchaseStateUpdate(purchased == true))
            }
        }
    }

    override fun initialState(): SplashUiState = SplashUiState(true, false, false, false, false)

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is ScreenViewEvent -> {
                // Logged once per splash: SplashUserLogging marks the event as sent.
                if (!state.value.isEventSent) {
                    @Suppress("UNCHECKED_CAST")
                    viewModelScope.launch(block = SplashUserLogging(event, this, null) as suspend CoroutineScope.() -> Unit)
                }
            }
            // The fetch is started once; the flag keeps later compositions from starting it again.
            is ConfigFetchStarted -> dispatch(StartupLambda(1))
            is GetStartedEvent -> getStarted(event)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** Leaves the splash: purchasers go home; others see the app-open ad, if one loaded, first. */
    private fun getStarted(event: GetStartedEvent) {
        if (state.value.isPurchased) {
            sendEvent { NavigateToHome.INSTANCE }
            return
        }
        val leave = LambdaDispatcher(0, this)
        val ad = event.appOpenAd
        if (ad == null) {
            leave.invoke()
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                leave.invoke()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                leave.invoke()
            }
        }
        ad.show(event.activity)
    }

    /** Reducer: the stored purchase flag has been read. */
    private class PurchaseStateUpdate(private val purchased: Boolean) : (Any?) -> Any? {
        override fun invoke(state: Any?): Any? =
            SplashUiState.copy(state as SplashUiState, state.remoteNotFetched, true, purchased, state.isEventSent, 0)
    }
}
