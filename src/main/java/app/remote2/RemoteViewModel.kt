package app.remote2

import android.hardware.ConsumerIrManager
import androidx.lifecycle.viewModelScope
import app.navigation.Effect
import app.navigation.MviViewModel
import app.navigation.SettingsHolder
import app.navigation.UiEvent
import app.remote4.DeviceEventLogger
import app.remote4.IrRemoteSender
import app.remote4.KeyCommandSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Roku remote's view model (route "RokuRemote/{type}"; the route table's channel view model). A key goes
 * out over Roku's HTTP control protocol to the connected Roku (port 8060: key press, or app launch for the app
 * keys), or, on the IR remote (type "ir", irEnabled), as the Roku's IR code through the phone's emitter; a
 * phone without an emitter gets the no-emitter message instead (state hasIrEmitter false). Held keys send a
 * key-down when pressed and a key-up when let go.
 *
 * irTransmitter sends the IR codes (and holds the emitter), repository sends single keys to the connected
 * Roku, keyEvents the key-downs and key-ups.
 */
class RemoteViewModel(
    @JvmField val irTransmitter: IrRemoteSender,
    @JvmField val repository: KeyCommandSender,
    @JvmField val keyEvents: DeviceEventLogger,
) : MviViewModel<ChannelUiState, UiEvent, Effect>() {
    /** True on the IR remote: app.navigation.IrModeUpdate sets it from the route's type ("ir"). */
    @JvmField
    var irEnabled: Boolean = false

    /** irEnabled under the name the key coroutine reads. */
    val irMode: Boolean
        get() = irEnabled

    /** The phone's IR emitter service, or null when it has none. */
    val irManager: ConsumerIrManager?
        get() = irTransmitter.irHolder.irManager

    override fun initialState(): SettingsHolder = ChannelUiState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is KeyPressed -> launch(SendIrCommandCoroutine(event, this))
            is ButtonPressed -> launch(ConnectDeviceCoroutine(event, this))
            is CodeEvent -> keyEvents.logOutgoingEvent(event.key.code)
            is TextEvent -> keyEvents.logIncomingEvent(event.key.code)
            is IrMessageDismissed -> updateUiState { state: Any? ->
                ChannelUiState.`copy$default`(state as ChannelUiState, true, null, false, false, 251)
            }
            else -> {
            }
        }
    }

    /** Replaces the state with what the reducer makes of it. */
    @Suppress("UNCHECKED_CAST")
    fun updateUiState(reducer: Function1<*, *>) {
        reduceState(reducer as Function1<Any?, Any?>)
    }

    private fun launch(block: suspend (J9.y_2) -> Unit) {
        viewModelScope.launch { block(LaunchScope(this)) }
    }

    /** The launched coroutine's scope under the name the key coroutines take. */
    private class LaunchScope(scope: CoroutineScope) : J9.y_2, CoroutineScope by scope
}
