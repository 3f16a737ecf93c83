// The app's holder under the name app.screens.ViewModelResolver: screen roots as their restart lambdas call
// them (app.premium.ScreenRenderer, app.premium.TrackingAction).
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.premium.SplashUiState

object ViewModelResolver {
    /** The paywall screen. */
    @JvmStatic
    @Composable
    fun renderPremium(modifier: Modifier? = null, isFromSplash: Boolean, state: SplashUiState, onEvent: (Any?) -> Any?) {
        app.premium.PremiumScreen(modifier, isFromSplash, state, onEvent)
    }

    /** Logs the event [tag] once the screen has been shown for [durationMs]. */
    @JvmStatic
    @Composable
    fun trackingScreen(tag: String, durationMs: Long = 0L) {
        app.premium.TrackingScreen(tag, durationMs)
    }
}
