package app.premium

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ads2.logFirebaseEvent
import app.functions.ResultCallback
import app.theme.AppTheme
import com.google.android.gms.internal.play_billing.d_2
import kotlinx.coroutines.CoroutineScope

/**
 * The paywall screen: the screen event and the two billing requests (owned? price?) when it opens,
 * then [PaywallContent] in the app's screen frame. The loading flag is set while the close button's
 * interstitial loads; a second close then leaves at once.
 */
@Composable
fun PremiumScreen(modifier: Modifier?, isFromSplash: Boolean, state: SplashUiState, onEvent: (Any?) -> Any?) {
    val context = LocalContext.current
    val dimens = AppTheme.currentDimens(currentComposer)
    val onResult = remember(onEvent) { ResultCallback { onEvent(it) } }
    val loading = remember { W.f0_2(mutableStateOf(false)) }
    LaunchedEffect(Unit) {
        if (!state.isEventSent) {
            onResult.invoke(ScreenEvent(context, isFromSplash))
        }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = EventCollector(onResult, null) as suspend CoroutineScope.() -> Unit)
    d_2.b(modifier ?: Modifier) {
        PaywallContent(dimens, onResult, context, state, loading.value as Boolean, loading)
            .invoke(C.x_2.of(this), W.r_2.wrap(currentComposer), 0)
    }
}

/** Logs how long a screen was shown: the event [tag] once the screen has stayed [durationMs]. */
@Composable
fun TrackingScreen(tag: String, durationMs: Long) {
    val context = LocalContext.current
    LaunchedEffect(tag, durationMs) {
        kotlinx.coroutines.delay(durationMs)
        context.logFirebaseEvent(tag)
    }
}
