package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ads.screen.DevicesUiState
import app.ads.screen.SearchingIntent
import app.theme.AppColors
import androidx.compose.ui.graphics.Color

/**
 * The Wi-Fi search screen while no TV is listed. While the search runs: the Wi-Fi sign, a progress indicator and
 * a button that stops the search (onStopSearch, then onCancel). Once it has ended without a TV (the search timer
 * ran out): the refresh button (onStartSearch) and the how-to-connect fallback (onCancel).
 */
@Composable
fun SearchScreen(
    modifier: Modifier,
    isSearching: Boolean,
    onStartSearch: () -> Unit,
    onStopSearch: () -> Unit,
    onCancel: () -> Unit,
) {
    Column(
        modifier.padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(2131165496), contentDescription = null, modifier = Modifier.size(96.dp))
        Spacer(Modifier.height(16.dp))
        Text(stringResource(2131820984), color = Color(AppColors.textColor.toULong()))
        Spacer(Modifier.height(24.dp))
        if (isSearching) {
            CircularProgressIndicator(Modifier.testTag("searching"), color = Color(AppColors.accent.toULong()))
            Spacer(Modifier.height(24.dp))
            OutlinedButton(onClick = { onStopSearch(); onCancel() }) {
                Text(stringResource(2131820606))
            }
        } else {
            IconButton(onClick = onStartSearch, modifier = Modifier.testTag("searchAgain")) {
                Icon(painterResource(2131165483), contentDescription = null, tint = Color(AppColors.accent.toULong()))
            }
            Spacer(Modifier.height(16.dp))
            Button(onClick = onCancel, modifier = Modifier.testTag("howToConnect")) {
                Text(stringResource(2131820708))
            }
        }
    }
}

/**
 * A Samsung TV asks to allow the connection on the TV (the search screen's "samsung" dialog, shown in place): the
 * TV's name while it waits, and cancel, which lets the TV go.
 */
@Composable
fun AddDevice(uiState: DevicesUiState, onEvent: (SearchingIntent) -> Unit) {
    val device = uiState.device
    Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(device?.friendlyName ?: "")
        Spacer(Modifier.height(16.dp))
        CircularProgressIndicator(color = Color(AppColors.accent.toULong()))
        Spacer(Modifier.height(16.dp))
        OutlinedButton(onClick = { onEvent(SearchingIntent.Send(app.ads.screen.CancelPairing(device, "samsung"))) }) {
            Text(stringResource(2131820606))
        }
    }
}
