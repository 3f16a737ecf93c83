package app.ui.welcome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.functions.ResultCallback
import com.google.android.gms.internal.play_billing.d_2

/** The exit screen (route "ExitScreen"): [WelcomeContent] in the app's screen frame. */
@Composable
fun ExitScreen(modifier: Modifier?, state: ActionState, onEvent: (Any?) -> Any?) {
    val context = LocalContext.current
    val onAction = remember(onEvent) { ResultCallback { onEvent(it) } }
    d_2.b(Modifier) {
        WelcomeContent(state, onAction, context, i0.o_2.of(modifier ?: Modifier))
            .invoke(C.x_2.of(this), W.r_2.wrap(currentComposer), 0)
    }
}

/** Runs [onStart] once, when the screen it is part of is shown. */
@Composable
fun ScreenStart(onStart: () -> Any?) {
    LaunchedEffect(Unit) { onStart() }
}
