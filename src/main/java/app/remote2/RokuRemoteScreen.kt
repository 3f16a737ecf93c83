package app.remote2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.theme.AppDimensLocals

/**
 * The Roku remote screen (route "RokuRemote/{type}", app.ui.compose.ComposeUiHelpers.NavigationHost): the
 * remote's top bar, banner and key box ([DefaultScreenContent]), whose keys hand their events to onEvent; while
 * the phone has no IR emitter (state.hasIrEmitter false, on the IR remote) the no-emitter message shows over it.
 */
@Composable
fun RokuRemoteScreen(modifier: Modifier, navController: NavController, state: ChannelUiState, onEvent: (Any?) -> Unit) {
    DefaultScreenContent(
        navController as m2.A_2,
        modifier,
        LocalContext.current,
        BannerAdState(state.adView, state.isBannerLoading),
        AppDimensLocals.LocalAppDimens.current,
        onEvent,
    )
    if (!state.hasIrEmitter) {
        AlertDialog(
            onDismissRequest = { onEvent(IrMessageDismissed) },
            confirmButton = {
                TextButton(onClick = { onEvent(IrMessageDismissed) }) { Text(stringResource(app.R.string.dt_x)) }
            },
            title = { Text(stringResource(2131820726)) },
            text = { Text(stringResource(2131821048)) },
        )
    }
}
