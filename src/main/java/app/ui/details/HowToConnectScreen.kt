package app.ui.details

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.theme.AppTheme
import com.google.android.gms.internal.play_billing.d_2

/**
 * The how-to-connect screen: the screen event and the native ad request when it opens, the pager's page
 * reported to the view model, and [DetailsScreen] in the app's screen frame. Back, or Next on the last
 * step, ends the guide ([CompletedEvent]).
 */
@Composable
fun HowToConnectScreen(modifier: Modifier?, state: HowToConnectState, onEvent: (Any?) -> Any?) {
    val context = LocalContext.current
    val dimens = AppTheme.currentDimens(currentComposer)
    val pagerState = rememberPagerState { state.steps.size }
    val scope = rememberCoroutineScope()
    val backPressed = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        if (!(state as HowToConnectUIState).isEventSent) {
            onEvent(ScreenFirebaseEvent(context))
        }
        onEvent(RequestNativeAd(context))
    }
    LaunchedEffect(pagerState) {
        CollectAdsJob(pagerState) { page -> onEvent(OnPageChange(page)) }.run()
    }
    d_2.b(Modifier) {
        DetailsScreen(DetailsDimens(dimens), pagerState, state, scope, { onEvent(CompletedEvent) }, context, modifier ?: Modifier, backPressed)(this)
    }
}
