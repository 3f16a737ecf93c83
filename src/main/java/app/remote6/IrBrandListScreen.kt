package app.remote6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.google.android.gms.internal.play_billing.d_2

/**
 * The IR brand-list screen (route "IrRemoteList/{brand}"; the route calls it as
 * com.google.android.gms.measurement.internal.t_2.d): the app's screen frame holding the list
 * ([RemoteScreenContent]: top bar, native ad, the brands, the model sheet), whose events go to onEvent.
 */
@Composable
fun IrBrandListScreen(navController: NavController, state: CategoryUiState, onEvent: Function1<Any?, *>) {
    val context = LocalContext.current
    val events = onEvent as? o8.k ?: o8.k { event -> onEvent.invoke(event) }
    d_2.b {
        RemoteScreenContent(C.x_2.of(this), W.r_2.wrap(currentComposer), 0, navController as m2.A_2, context, state, events)
    }
}
