package app.ui.welcome

import android.content.Context
import android.os.CountDownTimer
import app.ads.screen.PairingTimer
import app.compose.screen.NativeAdBinder
import app.config.AppConfig
import app.nativead.NativeAdLoader
import app.navigation.Effect
import app.navigation.MviViewModel
import app.navigation.NavigationStep
import app.navigation.UiEvent
import com.google.android.gms.ads.nativead.NativeAd

/**
 * View model of the exit screen. When the screen is shown it asks for the exit native ad and
 * holds the exit button behind a short countdown while the ad is up; "stay" leaves the screen
 * (effect [WelcomeAction]).
 */
open class RemoteViewModel : MviViewModel<ActionState, UiEvent, Effect>() {
    private var countdown: CountDownTimer? = null

    override fun initialState(): ActionState = ActionState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is ScreenShownEvent -> showScreen(event.context)
            is ShowDialogEvent -> emitEffect(o8.a_2 { WelcomeAction.INSTANCE })
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun showScreen(context: Context) {
        if (state.value.isNativeRequested) return
        // The same checks as the screen's ad slot: without an ad there is nothing to wait for.
        if (!AppConfig.adsEnabled || AppConfig.isPremium || !AppConfig.nativeAdEnabled || AppConfig.nativeAdUnitId.isBlank()) return
        // Kind 26 marks the ad requested and loading, kind 29 clears it when the load fails.
        reduceState(NavigationStep(26))
        NativeAdLoader.loadNativeAd(
            context,
            AppConfig.nativeAdUnitId,
            "exit_screen",
            o8.k { ad -> reduceState(NativeAdBinder(ad as NativeAd, 2)); kotlin.Unit },
            o8.k { reduceState(NavigationStep(29)); kotlin.Unit },
        )
        // Kind 28 starts the button's countdown at 3; the timer counts it down and then shows the
        // button's label again (UiEffect 0).
        reduceState(NavigationStep(28))
        countdown?.cancel()
        countdown = PairingTimer(this, COUNTDOWN_MILLIS).start()
    }

    override fun onCleared() {
        countdown?.cancel()
        super.onCleared()
    }

    private companion object {
        const val COUNTDOWN_MILLIS = 3000L
    }
}
