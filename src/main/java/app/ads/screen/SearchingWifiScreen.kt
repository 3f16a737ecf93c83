package app.ads.screen

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.screen.OnboardingActionRunner
import app.theme.AppColors
import app.theme.AppTheme
import connection.Stopped
import device.Device
import model.DeviceItem
import repository.GlobalVMRepository

/** The Wi-Fi search screen's state under the name its Kotlin content uses. */
typealias DevicesUiState = SearchingState

/**
 * What the search screen's content (AdScreenContent and its parts) asks for; SearchingWifiScreen turns each into
 * the view model's event or a navigation step.
 */
sealed interface SearchingIntent {
    /** Back: the search stops and the screen is left. */
    object BackPressed : SearchingIntent

    /** Search (again): a new search with its timer. */
    object StartWifiListing : SearchingIntent

    /** The search is given up: the how-to fallback (or the chosen TV's remote). */
    object StopWifiListing : SearchingIntent

    /** The list shows and ads are allowed: the native ad is requested. */
    class LoadNativeAd(val context: Context) : SearchingIntent

    /** A TV of the list was tapped: it is connected. */
    class ShowBottomSheet(val device: Any?) : SearchingIntent

    /** An event of the pairing dialogs, as it is. */
    class Send(val event: PairingEvent) : SearchingIntent
}

/**
 * The Wi-Fi search screen (route "SearchingWifi/{brand}"; ComposeUiHelpers.HelpDialogHost and PairingContent):
 * the search content (AdScreenContent: top bar, found TVs or the searching state, native ad, pairing dialogs) and
 * the how-to fallback once the search timer ran out without a TV. The screen's requests go to the view model
 * (onEvent) as its events; back stops the search and leaves the screen (OnboardingActionRunner kind 4), and giving
 * up opens the how-to screen, or the remote of a chosen TV (kind 3).
 */
@Composable
fun SearchingWifiScreen(
    modifier: Modifier,
    isRoku: Boolean,
    navController: navigation.NavController,
    state: SearchingState,
    onEvent: Function1<Any?, Any?>,
) {
    val context = LocalContext.current
    val dimens = AppTheme.currentDimens(currentComposer)
    val coreManager = remember { GlobalVMRepository() }
    val current by rememberUpdatedState(state)
    val intents: (SearchingIntent) -> Unit = remember(onEvent, isRoku, navController, context) {
        { intent ->
            when (intent) {
                SearchingIntent.BackPressed -> OnboardingActionRunner(4, onEvent, navController).invoke()
                SearchingIntent.StartWifiListing -> SheetLambda(onEvent as app.callbacks.ResultCallback, isRoku, 0).invoke()
                SearchingIntent.StopWifiListing -> OnboardingActionRunner(3, current, onEvent).invoke()
                is SearchingIntent.LoadNativeAd -> onEvent(SearchEvent(intent.context))
                is SearchingIntent.ShowBottomSheet -> DeviceClickHandler(0, onEvent, context).invoke(intent.device)
                is SearchingIntent.Send -> onEvent(intent.event)
            }
        }
    }
    LaunchedEffect(Unit) {
        if (!current.isEventSent) {
            onEvent(UpdateEvent(context))
        }
    }
    BackHandler { intents(SearchingIntent.BackPressed) }
    Column(modifier.fillMaxSize().background(Color.White)) {
        AdScreenContent(intents, coreManager, !state.isLoading, state, Modifier, context, dimens)
    }
    SearchFallbackDialog(state, onEvent)
}

/**
 * The search's how-to fallback: once the search timer ran out without a TV, a dialog offers the how-to-connect
 * screen (or the remote of a TV chosen meanwhile: OnboardingActionRunner kind 3); "not now" closes it until the next
 * search ends.
 */
@Composable
fun SearchFallbackDialog(state: SearchingState, onEvent: Function1<Any?, Any?>) {
    if (!state.timeCompleted || state.isLoading || state.devicesList.isNotEmpty()) {
        return
    }
    var closed by remember(state.timeCompleted) { mutableStateOf(false) }
    if (closed) {
        return
    }
    AlertDialog(
        onDismissRequest = { closed = true },
        confirmButton = {
            TextButton(onClick = { OnboardingActionRunner(3, state, onEvent).invoke() }, modifier = Modifier.testTag("howToFallback")) {
                Text(stringResource(2131820708))
            }
        },
        dismissButton = {
            TextButton(onClick = { closed = true }) {
                Text(stringResource(2131820663))
            }
        },
        title = { Text(stringResource(2131820708)) },
        text = { Text(stringResource(2131820618)) },
    )
}

/** One TV of the search list: its row (TvInfoRow) with the theme's padding; a tap runs onClick. */
@Composable
internal fun DeviceItem(device: Any?, modifier: Modifier, sizes: theme.Dimensions, context: Context, onClick: () -> Unit) {
    TvInfoRow(modifier.padding(sizes.dp6.dp), device ?: return) { onClick(); kotlin.Unit }
}

/** A TV's row: the Wi-Fi sign, its name, and its model and address; a tap hands the TV to onClick. */
@Composable
fun TvInfoRow(modifier: Modifier, device: Any, onClick: Function1<Any?, Any?>) {
    val item = device as DeviceItem
    Row(
        modifier.fillMaxWidth().clickable { onClick(device) }.padding(12.dp).testTag("tv:" + item.friendlyName),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(2131165496), contentDescription = null, modifier = Modifier.size(32.dp))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(item.friendlyName ?: item.ipAddress ?: "", fontWeight = FontWeight.Bold, color = Color(AppColors.textColor.toULong()))
            Text(listOfNotNull(item.modelName, item.ipAddress).joinToString(" · "), color = Color(AppColors.secondaryText.toULong()))
        }
    }
}

/**
 * The Android TV's pairing dialog content: the pairing-code form (PairingScreenLambda variant 0); cancel lets the
 * TV go (CancelPairing), confirm sends the typed code (Pairing).
 */
@Composable
internal fun AndroidPairingDialog(uiState: DevicesUiState, showCustomDialog: MutableState<Boolean>, onEvent: (SearchingIntent) -> Unit) {
    val dimens = AppTheme.currentDimens(currentComposer)
    val device: Device? = uiState.device
    val refresh = remember { runtime.ComposeUtils.mutableStateOf(kotlin.Unit, W.S_2.P) }
    val form = remember(device, onEvent, dimens) {
        val onCancel = app.callbacks.VoidCallback {
            showCustomDialog.value = false
            onEvent(SearchingIntent.Send(CancelPairing(device, DEVICE_ANDROID)))
            kotlin.Unit
        }
        val onConfirm = app.callbacks.ResultCallback { code ->
            onEvent(SearchingIntent.Send(Pairing(DEVICE_ANDROID, code as String, device)))
            kotlin.Unit
        }
        W.r_2.content(PairingScreenLambda(refresh, EmptySlot, dimens, onCancel, onConfirm, 0)) as Function2<Any?, Any?, Any?>
    }
    Column(Modifier.background(Color.White).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        form.invoke(currentComposer, 0)
    }
}

/**
 * A DLNA TV asks to allow the connection on the TV: its name while it waits, and cancel, which lets the TV go
 * (CancelPairing).
 */
@Composable
internal fun DlnaPairingDialog(uiState: DevicesUiState, showCustomDialog: MutableState<Boolean>, onEvent: (SearchingIntent) -> Unit) {
    val device: Device? = uiState.device
    Column(Modifier.background(Color.White).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(device?.friendlyName ?: "", fontWeight = FontWeight.Bold)
        Spacer(Modifier.size(16.dp))
        CircularProgressIndicator(color = Color(AppColors.accent.toULong()))
        Spacer(Modifier.size(16.dp))
        OutlinedButton(onClick = {
            showCustomDialog.value = false
            onEvent(SearchingIntent.Send(CancelPairing(device, "DLNA")))
        }) {
            Text(stringResource(2131820606))
        }
    }
}

private const val DEVICE_ANDROID = "android"

/** The pairing form's leading content: none (the dialog draws the form alone). */
private object EmptySlot : app.ui.content.ContentSlot {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}
