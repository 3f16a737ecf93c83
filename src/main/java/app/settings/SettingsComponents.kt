package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.common.callComposable
import app.ir.send.SettingsUiState
import app.remote3.IrButton

/** The IR settings screen's composables (app.remote.RemoteSetupScreen kind 1), called the compiled way. */
object SettingsComponents {
    /**
     * The IR remote's keys under the screen's top bar: every key of the remote as a button (numbered by its place in
     * IrButton; nothing builds this screen); a tap hands the key (an IrButton) to onKey, which sends it for the screen's
     * remote model.
     */
    @JvmStatic
    fun SettingsContent(modifier: Modifier, state: SettingsUiState, onKey: Function1<Any?, *>, composer: Composer, changed: Int) {
        callComposable(composer) { IrKeys(i0.o_2.unwrap(modifier), onKey) }
    }

    @Composable
    private fun IrKeys(modifier: Modifier, onKey: Function1<Any?, *>) {
        val keys = IrButton.entries.filter { it != IrButton.NoButton }
        Column(modifier.fillMaxWidth().padding(16.dp)) {
            for (row in keys.chunked(4)) {
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                    for (key in row) {
                        Button(onClick = { onKey.invoke(key) }) { Text(key.ordinal.toString()) }
                    }
                }
            }
        }
    }
}
