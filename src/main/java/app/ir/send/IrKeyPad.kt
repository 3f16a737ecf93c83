package app.ir.send

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.remote.RemoteEvent
import app.remote3.IrButton
import app.remote3.IrButtonState
import app.theme.AppDimensDp

/**
 * The IR remote's keys (route "IrRemote/{brand}"): every key of the remote as a round button; a tap sends the
 * key for the remote model of the route (its "brand" argument, "TCL" when there is none, as the route reads it),
 * which [SettingsViewModel] sends as that model's IR code.
 */
@Composable
fun RemoteKeyPad(modifier: Modifier, dimens: AppDimensDp, onEvent: (RemoteEvent) -> Any?) {
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    val model = entry?.arguments?.getString("brand") ?: "TCL"
    val keys = IrButton.entries.filter { it != IrButton.NoButton }
    androidx.compose.foundation.layout.Column(modifier.padding(dimens.paddingMedium)) {
        for (row in keys.chunked(4)) {
            Row(
                Modifier.fillMaxWidth().padding(vertical = dimens.paddingSmall),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                for (key in row) {
                    TitleText(text = (key.ordinal).toString(), onClick = { onEvent(SendIrCommand(IrButtonState(key, model))) })
                }
            }
        }
    }
}

/** The IR remote's list content: its key pad. */
fun LazyListScope.pairingItems(modifier: Modifier, dimens: AppDimensDp, onEvent: (RemoteEvent) -> Any?) {
    item { RemoteKeyPad(modifier, dimens, onEvent) }
}
