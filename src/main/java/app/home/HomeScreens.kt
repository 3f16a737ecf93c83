package app.home

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.AppColors
import app.theme.AppDimens
import app.theme.AppTheme
import com.google.android.gms.internal.play_billing.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The roots of the three home screens, which the route lambdas reach through the app's holders:
 * HomeScreen ("Home", com.google.android.gms.common.m_2.h), NewHomeScreen ("NewHomeScreen",
 * play_billing.T0_2.c) and AddRemoteScreen ("AddRemoteScreen", play_billing.D_2.a). Each hands
 * its events to the route's handler (NavEventHandler), and draws the home bodies of the code:
 * ThemedScreenContent (top bar and remote choices), SettingsContent (tabs and saved remotes) and
 * AdPlaceholderContent (the remote choices), with ToggleListContent as the Roku remote's
 * Wi-Fi-or-IR dialog.
 */

/**
 * The old home screen: the remote choices under the top bar whose menu icon opens the drawer; the
 * drawer holds the settings list (while the drawer is open, back closes it; an option goes on as on
 * the new home screen's settings tab). Back on the screen opens the exit screen (ExitRequested).
 */
@Composable
fun HomeScreen(drawerState: S.S_2, state: HomeScreenState, onEvent: (Any?) -> Any?) {
    val context = LocalContext.current
    val dimens = AppTheme.currentDimens(currentComposer)
    val scope = rememberCoroutineScope()
    val deviceTypeDialog = rememberDialogState()
    ScreenStart(state, context, onEvent)
    BackHandler { onEvent(ExitRequested.INSTANCE) }
    ModalNavigationDrawer(
        drawerState = drawerState.real,
        drawerContent = {
            ModalDrawerSheet {
                app.ui.settings.SettingsList(
                    onBack = { scope.launch { drawerState.real.close() } },
                    onOption = app.ads.InterstitialAdHandler(onEvent.asResultCallback(), context, 3),
                    backEnabled = drawerState.real.isOpen
                )
            }
        }
    ) {
        ThemedScreenContent(
            TaskScopeOf(scope), drawerState, onEvent.asResultCallback(), dimens, context, state, deviceTypeDialog
        ).invoke(W.r_2.wrap(currentComposer), 0)
    }
    DeviceTypeDialog(deviceTypeDialog, dimens, onEvent)
}

/**
 * The new home screen: the tabs (saved remotes, mirroring, settings) under the top bar, in the
 * app's screen frame. Back opens the exit screen (ExitRequested); on the settings tab it leaves the tab.
 */
@Composable
fun NewHomeScreen(state: HomeScreenState, onEvent: (Any?) -> Any?) {
    val context = LocalContext.current
    val dimens = AppTheme.currentDimens(currentComposer)
    ScreenStart(state, context, onEvent)
    BackHandler { onEvent(ExitRequested.INSTANCE) }
    d_2.b(
        false, AppColors.BACKGROUND, AppColors.BACKGROUND, AppColors.BACKGROUND,
        app.ui.settings.SettingsContent(state, dimens, onEvent.asFunction1(), context), currentComposer, 0, 0
    )
}

/**
 * The remote chooser the new home screen opens to add a remote: the remote choices under a back
 * action (ExitRequested, which leaves the screen).
 */
@Composable
fun AddRemoteScreen(state: HomeScreenState, onEvent: (Any?) -> Any?) {
    val context = LocalContext.current
    val dimens = AppTheme.currentDimens(currentComposer)
    val deviceTypeDialog = rememberDialogState()
    ScreenStart(state, context, onEvent)
    d_2.b(Modifier) {
        Row(Modifier.fillMaxWidth().padding(dimens.dp8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onEvent(ExitRequested.INSTANCE) }) {
                Icon(painterResource(app.R.drawable.arrow_back), contentDescription = null)
            }
        }
        com.google.android.gms.common.m_2.q(
            i0.o_2.of(Modifier.weight(1f).fillMaxWidth()),
            AdPlaceholderContent(dimens, context, state, onEvent.asFunction1(), deviceTypeDialog),
            currentComposer, 0, 0
        )
    }
    DeviceTypeDialog(deviceTypeDialog, dimens, onEvent)
}

/**
 * The home screens' body frame (play_billing's common.m_2.q): a column with the modifier given, whose
 * content (a compiled content lambda, such as AdPlaceholderContent) gets the column's scope.
 */
@Composable
fun HomeBody(modifier: Modifier, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = W.r_2.content3<Any?, androidx.compose.runtime.Composer, Int, Any?>(content)
    Column(modifier) { body.invoke(C.x_2.of(this), currentComposer, 0) }
}

/**
 * What a home screen sends when it opens: the screen event (logged once; the view model marks it
 * as sent) and the request of its native ad (the view model loads it once).
 */
@Composable
private fun ScreenStart(state: HomeScreenState, context: Context, onEvent: (Any?) -> Any?) {
    LaunchedEffect(Unit) {
        if (!state.isEventSent) {
            onEvent(ScreenShown.INSTANCE)
        }
        onEvent(RequestNativeAd(context))
    }
}

/** Whether the Roku remote's Wi-Fi-or-IR dialog shows; the remote choices open it. */
@Composable
private fun rememberDialogState(): W.f0_2 = remember { runtime.ComposeUtils.mutableStateOf(false, W.S_2.P) }

/**
 * The Roku remote's dialog: Wi-Fi or IR (Wi-Fi chosen at first); cancel closes it, continue goes on
 * to the Roku remote over the choice (RokuRemoteSelected).
 */
@Composable
private fun DeviceTypeDialog(shown: W.f0_2, dimens: AppDimens, onEvent: (Any?) -> Any?) {
    if (shown.value != true) {
        return
    }
    Dialog(onDismissRequest = { shown.value = false }) {
        ToggleListContent(
            dimens,
            i0.o_2.of(Modifier),
            functions.VoidCallback {
                shown.value = false
                kotlin.Unit
            },
            functions.ResultCallback { isWifi ->
                shown.value = false
                onEvent(RokuRemoteSelected(isWifi as Boolean))
            }
        ).invoke(W.r_2.wrap(currentComposer), 0)
    }
}

/** The screen's coroutine scope under the name the home bodies take it by. */
private class TaskScopeOf(private val scope: CoroutineScope) : app.di.TaskScope, CoroutineScope by scope, W.r_2.Wrapped {
    override fun real(): Any = scope
}

@Suppress("UNCHECKED_CAST")
private fun ((Any?) -> Any?).asFunction1(): Function1<Any?, Unit> = this as Function1<Any?, Unit>

private fun ((Any?) -> Any?).asResultCallback(): functions.ResultCallback =
    this as? functions.ResultCallback ?: functions.ResultCallback { invoke(it) }
