package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ads.RemoteConfigFetchCoroutine
import app.theme.AppColors
import kotlinx.coroutines.CoroutineScope

/**
 * The splash screen (route "NewSplash"): the app's icon and name over a progress indicator while the start runs.
 * The screen event is sent once (SearchViewModel logs it); once billing has answered (the stored purchase flag is
 * read), the start runs: Remote Config, then consent, then the app-open ad (app.ads.RemoteConfigFetchCoroutine and
 * the steps it hands on to), the last of which sends GetStartedEvent, on which the view model leaves the splash.
 */
@Composable
fun SplashScreen(modifier: Modifier, state: SplashUiState, onEvent: functions.ResultCallback) {
    val context = LocalContext.current
    // Set once an app-open ad has loaded (app.ads.AppOpenAdLoader).
    val adLoaded = remember { runtime.ComposeUtils.mutableStateOf(false, W.S_2.P) }
    LaunchedEffect(Unit) {
        onEvent.invoke(ScreenViewEvent(context))
    }
    LaunchedEffect(state.isBillingConnected) {
        if (state.isBillingConnected) {
            RemoteConfigFetchCoroutine(state, onEvent, context, adLoaded, null).invoke(SplashTaskScope(this), null)
        }
    }
    Column(
        modifier.fillMaxSize().background(Color(AppColors.BACKGROUND.toULong())),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(app.R.mipmap.ic_launcher), contentDescription = null, modifier = Modifier.size(96.dp))
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(app.R.string.app_name),
            style = MaterialTheme.typography.headlineSmall,
            color = Color(AppColors.titleColor.toULong()),
        )
        Spacer(Modifier.height(32.dp))
        CircularProgressIndicator(color = Color(AppColors.primaryColor.toULong()))
    }
}

/** The splash effect's coroutine scope under the name the start's coroutine takes it by. */
private class SplashTaskScope(private val scope: CoroutineScope) : app.di.TaskScope, CoroutineScope by scope, W.r_2.Wrapped {
    override fun real(): Any = scope
}
