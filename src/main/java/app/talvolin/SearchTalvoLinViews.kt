package app.talvolin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R

/**
 * The views of the IR-blaster search screen (route "SearchTalvoLin/{brand}"; app.remote.SheetLambda's search
 * screen picks one by the state): the start view, the search in progress and its results.
 */

/** The start view: onStart starts the search. */
@Composable
fun SearchStartView(onStart: () -> Any?) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.ir_remote), fontSize = 20.sp)
        Button(onClick = { onStart() }) { Text(stringResource(R.string.action_continue)) }
    }
}

/** The search running: its progress in percent. */
@Composable
fun SearchProgressView(progress: Int) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        CircularProgressIndicator()
        Text("$progress%", fontSize = 18.sp)
    }
}

/**
 * The search done: the remotes it found, and the three ways on: use the IR remote (onUseRemote), search again
 * (onSearchAgain), search over Wi-Fi instead (onWifiSearch).
 */
@Composable
fun SearchResultsView(results: List<*>, onUseRemote: () -> Any?, onSearchAgain: () -> Any?, onWifiSearch: () -> Any?) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        for (result in results) {
            Text(result.toString(), fontSize = 16.sp)
        }
        Spacer(Modifier.height(8.dp))
        Button(onClick = { onUseRemote() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.ir_remote)) }
        OutlinedButton(onClick = { onSearchAgain() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.action_continue))
        }
        OutlinedButton(onClick = { onWifiSearch() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.remote_type_wifi))
        }
    }
}
