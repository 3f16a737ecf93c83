package app.ir.send

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.R
import app.remote.RemoteEvent
import app.remote.SheetContent
import app.remote3.IrButton
import app.remote3.IrButtonState
import app.theme.AppDimensDp
import app.theme.appDimens

/** A key of the IR remote: the IrButton it sends (null for the number pad key), its icon if it has one, its label. */
private class LabelledKey(val key: IrButton?, val icon: Int?, val label: String)

/**
 * The IR remote's keys by what they do. The app's RM-845P code table (SendIrCommandJob) is Sony SIRC: a 2463 us
 * leader, then 12 bits, least significant first, a 1238 us mark for a one and a 634 us mark for a zero: 7 command
 * bits and the device, 1. Its commands, read as SIRC's TV command numbers: Key31 ... Key23 are 0 ... 8 (digits
 * 1 ... 9), TvSessionManager 9 (digit 0), Key5 18 (volume up), Key6 19 (volume down), Key7 21 (power), Key8 20
 * (mute), Key9 16 (channel up), Key10 17 (channel down), Key18 116 (up), Key19 117 (down), Key15 and Key13 101
 * (OK), Key14 and Key11 96 (menu/home). LeftKey is left, as its name says. The tables fix nothing for Key1 ...
 * Key4, Key12, Key16, Key20 and Key21, which keep their names. The digits are on the number pad sheet.
 */
private val irKeys = listOf(
    LabelledKey(IrButton.Key7, R.drawable.ic_power, "Power"),
    LabelledKey(IrButton.Key8, R.drawable.ic_mute, "Mute"),
    LabelledKey(IrButton.Key14, R.drawable.ic_key_home, "Home"),
    LabelledKey(IrButton.Key11, R.drawable.ic_key_menu, "Menu"),
    LabelledKey(IrButton.Key5, R.drawable.ic_volume_up, "Volume up"),
    LabelledKey(IrButton.Key6, R.drawable.ic_volume_down, "Volume down"),
    LabelledKey(IrButton.Key9, null, "CH +"),
    LabelledKey(IrButton.Key10, null, "CH -"),
    LabelledKey(IrButton.Key18, R.drawable.ic_arrow_up, "Up"),
    LabelledKey(IrButton.Key19, R.drawable.ic_arrow_down, "Down"),
    LabelledKey(IrButton.LeftKey, R.drawable.ic_arrow_left, "Left"),
    LabelledKey(IrButton.Key15, null, "OK"),
    LabelledKey(IrButton.Key13, null, "OK"),
) + listOf(
    IrButton.Key1, IrButton.Key2, IrButton.Key3, IrButton.Key4, IrButton.Key12, IrButton.Key16, IrButton.Key20,
    IrButton.Key21,
).map { LabelledKey(it, null, it.name) } + LabelledKey(null, R.drawable.ic_numpad, "Number pad")

/**
 * The IR remote's keys (route "IrRemote/{brand}"): each key as a round button with its icon or its label; a tap
 * sends the key for the remote model of the route (its "brand" argument, "TCL" when there is none, as the route
 * reads it), which [SettingsViewModel] sends as that model's IR code. The number pad key opens the number pad sheet.
 */
@Composable
fun RemoteKeyPad(modifier: Modifier, dimens: AppDimensDp, onEvent: (RemoteEvent) -> Any?) {
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    val model = entry?.arguments?.getString("brand") ?: "TCL"
    androidx.compose.foundation.layout.Column(modifier.padding(dimens.paddingMedium)) {
        for (row in irKeys.chunked(4)) {
            Row(
                Modifier.fillMaxWidth().padding(vertical = dimens.paddingSmall),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                for (key in row) {
                    val onClick = {
                        onEvent(if (key.key == null) ShowNumberPad(true) else SendIrCommand(IrButtonState(key.key, model)))
                    }
                    if (key.icon == null) {
                        TitleText(text = key.label, onClick = onClick)
                    } else {
                        ProgressIcon(Modifier.semantics { contentDescription = key.label }, key.icon, onClick)
                    }
                }
            }
        }
    }
}

/**
 * The number pad sheet (app.remote.SheetLambda variant 4) while the state shows it: its digits send the model's
 * keys, its back arrow or a tap outside it closes it.
 */
@Composable
fun NumberPadSheet(state: SettingsUiState, model: String, onEvent: (RemoteEvent) -> Any?) {
    if (state.showBottomSheet) {
        S.H0_2.a(
            onDismissRequest = { onEvent(ShowNumberPad(false)) },
            content = SheetContent(4, appDimens().values, i0.o_2.of(Modifier), model, onEvent),
        )
    }
}

/** The IR remote's list content: its key pad. */
fun LazyListScope.pairingItems(modifier: Modifier, dimens: AppDimensDp, onEvent: (RemoteEvent) -> Any?) {
    item { RemoteKeyPad(modifier, dimens, onEvent) }
}
