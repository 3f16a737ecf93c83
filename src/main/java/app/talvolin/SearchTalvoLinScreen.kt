package app.talvolin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.remote.SheetLambda
import com.google.android.gms.internal.play_billing.d_2

/**
 * The IR-blaster search screen (route "SearchTalvoLin/{brand}"; the route calls it as
 * com.google.android.gms.internal.play_billing.Z0_2.o): the app's screen frame holding the search screen body
 * (app.remote.SheetLambda's search screen: the toolbar, then the start view, the search in progress or its
 * results, as the state says), whose events go to onEvent. shown tells the toolbar whether the start view shows.
 */
@Composable
fun SearchTalvoLinScreen(navController: NavController, state: SearchTalvoLinScreenState, onEvent: Function1<Any?, *>) {
    val shown = remember { runtime.ComposeUtils.mutableStateOf(true, runtime.ComposerSentinel.equalityPolicy) }
    val events = onEvent as? functions.ResultCallback ?: functions.ResultCallback { event -> onEvent.invoke(event) }
    d_2.b {
        SheetLambda(navController as app.navigation.NavController, events, state, shown)
            .invoke(C.x_2.of(this), W.r_2.wrap(currentComposer), 0)
    }
}
