package app.ads.screen

import android.util.Log
import app.ads2.logFirebaseEvent
import app.onboarding.ServiceSupplier
import app.onboarding.StateReducer
import com.connectsdk.discovery.DiscoveryManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies PairingViewModel launches: the five observers and the first load at construction, one
// task per event, and the search timer's two tasks. Each is built as the view model builds it (the event, the
// view model, a completion the launch does not use) and runs as the launched block.

/** The saved devices (Room), into the state's connectableDevices. */
class InitialLoadTask(private val viewModel: PairingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateFlowCollector(viewModel).collect(scope)
}

/** Discovery errors, into the state's error. */
class ObserveStateTask(private val viewModel: PairingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResultFlowCollector(viewModel).collect(scope)
}

/** The TVs discovery finds, into the state's devicesList. */
class ObserveDevicesTask(private val viewModel: PairingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectPairingFlow(viewModel).invoke()
}

/** The Android TV link: once it is up, the remote opens. */
class ObserveConnectionTask(private val viewModel: PairingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ObserveConnection(viewModel).invoke()
}

/** The connection's progress (pairing dialogs, connected), into the state's pairingDialog. */
class ObservePairingTask(private val viewModel: PairingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ListFlowCollector(viewModel).collect(scope)
}

/** Connect SDK pairing requests, into the state's pairingRequired. */
class ObserveErrorsTask(private val viewModel: PairingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ItemFlowCollector(viewModel).collect(scope)
}

/** LoadEvent: discovery starts (StartupJob). */
class LoadEventTask(private val viewModel: PairingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StartupJob(viewModel, null).invokeSuspend(Unit)
    }
}

/** SelectEvent: the connected TV is saved (PairDevice). */
class SelectEventTask(
    private val event: PairingEvent,
    private val viewModel: PairingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PairDevice(event, viewModel).invoke()
}

/** UpdateEvent: the screen was shown; reported once. */
class UpdateEventTask(
    private val event: PairingEvent,
    private val viewModel: PairingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((viewModel.state.value as SearchingState).isEventSent) {
            return
        }
        viewModel.reduceState(StateReducer(28))
        (event as UpdateEvent).context.logFirebaseEvent("searching_wifi_screen")
    }
}

/**
 * PairEvent: a new search. The state goes back to searching (empty list, loading, the timer not run out; the
 * native ad kept) and discovery restarts, for Rokus only when the event says so.
 */
class PairEventTask(
    private val event: PairingEvent,
    private val viewModel: PairingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rokuOnly = (event as PairEvent).value
        viewModel.connecting = rokuOnly
        viewModel.reduceState(StateReducer(29))
        // The reset works on the running discovery, which the screen's teardowns may have destroyed.
        DiscoveryManager.init(viewModel.repository.dataSource.context)
        viewModel.discoveryResetter.resetDiscovery(rokuOnly)
    }
}

/** RetryEvent (nothing found or chosen): the how-to-connect screen opens (SearchingFallback). */
class RetryEventTask(private val viewModel: PairingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emitEffect(ServiceSupplier(3))
    }
}

/** ConnectEvent: the tapped TV is selected and connected (ConnectPairedDevice). */
class ConnectEventTask(
    private val event: PairingEvent,
    private val viewModel: PairingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConnectPairedDevice(event, viewModel).invoke()
}

/** CodeEvent: the code the user typed goes to the pairing TV (SetPairingSecret). */
class CodeEventTask(
    private val event: PairingEvent,
    private val viewModel: PairingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetPairingSecret(event, viewModel).invoke()
}

/** DisconnectEvent: the pairing is cancelled (DisconnectDevice). */
class DisconnectEventTask(
    private val event: PairingEvent,
    private val viewModel: PairingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DisconnectDevice(event, viewModel).invoke()
}

/** NavigateEvent: a TV is connected; its remote opens (the Roku remote for a Roku). */
class NavigateEventTask(
    private val event: PairingEvent,
    private val viewModel: PairingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val effect: SearchEffect = if ((event as Connected).isRoku) RokuRemoteEffect.INSTANCE else SmartRemoteEffect.INSTANCE
        val builder: () -> Any? = { effect }
        viewModel.emitEffect(builder)
    }
}

/** DismissEvent: the screen is left; discovery stops (StopDiscoveryJob). */
class DismissEventTask(private val viewModel: PairingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StopDiscoveryJob(viewModel, null).invokeSuspend(Unit)
    }
}

/**
 * The search timer ran out. With no TV found, discovery stops (the screen shows its how-to fallback; a new
 * search starts it again); found TVs stay listed and discovery goes on.
 */
class PairingTimeoutTask(private val viewModel: PairingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isBusy = false
        if ((viewModel.state.value as SearchingState).devicesList.isEmpty()) {
            StopDiscoveryJob(viewModel, null).invokeSuspend(Unit)
        }
    }
}

/**
 * Three seconds of the search timer passed without a TV: the search is sent again, once per timer run (isBusy),
 * for a TV that missed the first one.
 */
class PairingTickTask(private val viewModel: PairingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.isBusy) {
            return
        }
        viewModel.isBusy = true
        Log.d("SearchingViewModel", "no device yet, searching again")
        DiscoveryManager.init(viewModel.repository.dataSource.context)
        viewModel.discoveryResetter.resetDiscovery(viewModel.connecting)
    }
}
