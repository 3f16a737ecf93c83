package app.ui.compose

import android.hardware.ConsumerIrManager
import app.ir.util.IrUtils
import app.remote3.IrButton

/**
 * The app's holder of merged composables and helpers under the name its callers use (each member says what it
 * is). The LG senders are the IR remote's (app.ir.send.SendIrCommandJob picks one by model name): the app holds
 * no code table for the LG remotes, so nothing is sent (IrUtils.noTable logs the attempt).
 */
object ComposeUiHelpers {
    /** Whether the app's start-up screens were set up; cleared when a language is chosen (OnboardingActionRunner kind 9). */
    @JvmField
    var isInitialized: Boolean = false

    /** The IR remote's sender for "LG SMART". */
    @JvmStatic
    fun sendIrCodeVariantC(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("LG SMART", button)

    /** The IR remote's sender for "LG FULL". */
    @JvmStatic
    fun sendIrCodeForButton(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("LG FULL", button)

    /** The IR remote's sender for "LG OLD". */
    @JvmStatic
    fun sendIrCodeVariantB(irManager: ConsumerIrManager, button: IrButton) = IrUtils.noTable("LG OLD", button)

    /** The splash screen (route "NewSplash"; screens.SplashScreen): its events go to onEvent. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun SplashScreen(
        modifier: androidx.compose.ui.Modifier? = null,
        state: screens.SplashUiState,
        onEvent: Function1<Any?, Any?>,
    ) = screens.SplashScreen(
        i0.o_2.unwrap(modifier ?: androidx.compose.ui.Modifier),
        state,
        onEvent as? functions.ResultCallback ?: functions.ResultCallback { event -> onEvent.invoke(event) },
    )

    /** The Roku remote screen (route "RokuRemote/{type}"; app.remote2.RokuRemoteScreen): its events go to onEvent. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun NavigationHost(
        modifier: androidx.compose.ui.Modifier? = null,
        navController: androidx.navigation.NavController,
        state: app.remote2.ChannelUiState,
        onEvent: Function1<Any?, Any?>,
    ) = app.remote2.RokuRemoteScreen(i0.o_2.unwrap(modifier ?: androidx.compose.ui.Modifier), navController, state) { event ->
        onEvent.invoke(event)
    }

    // The Wi-Fi search screen (route "SearchingWifi/{brand}"; the bodies are in app.ads.screen).

    /** The search screen as the route calls it (the same as PairingContent). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun HelpDialogHost(
        modifier: androidx.compose.ui.Modifier? = null,
        isRoku: Boolean,
        navController: navigation.NavController,
        state: app.ads.screen.SearchingState,
        onEvent: Function1<Any?, Any?>,
    ) = app.ads.screen.SearchingWifiScreen(i0.o_2.unwrap(modifier ?: androidx.compose.ui.Modifier), isRoku, navController, state, onEvent)

    /** The search screen: its content and the how-to fallback (app.ads.screen.SearchingWifiScreen). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun PairingContent(
        modifier: androidx.compose.ui.Modifier? = null,
        isRoku: Boolean,
        navController: navigation.NavController,
        state: app.ads.screen.SearchingState,
        onEvent: Function1<Any?, Any?>,
    ) = app.ads.screen.SearchingWifiScreen(i0.o_2.unwrap(modifier ?: androidx.compose.ui.Modifier), isRoku, navController, state, onEvent)

    /** The search screen's controls while no TV is listed (components.SearchScreen). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun PairingButtons(
        modifier: androidx.compose.ui.Modifier? = null,
        isSearching: Boolean,
        onStartSearch: Function0<Any?>,
        onStopSearch: Function0<Any?>,
        onCancel: Function0<Any?>,
    ) = components.SearchScreen(i0.o_2.unwrap(modifier ?: androidx.compose.ui.Modifier), isSearching, { onStartSearch() }, { onStopSearch() }, { onCancel() })

    /** A TV's row of the search list (app.ads.screen.TvInfoRow). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun TvInfoRow(modifier: androidx.compose.ui.Modifier? = null, device: Any, onClick: Function1<Any?, Any?>) =
        app.ads.screen.TvInfoRow(i0.o_2.unwrap(modifier ?: androidx.compose.ui.Modifier), device, onClick)

    /** The search's how-to fallback dialog (app.ads.screen.SearchFallbackDialog). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun FeedbackDialog(state: app.ads.screen.SearchingState, onEvent: Function1<Any?, Any?>) =
        app.ads.screen.SearchFallbackDialog(state, onEvent)
}
