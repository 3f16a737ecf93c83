/*
 * Delivers one pressed key, which must be a KeyPressed because the event is cast to it. In IR
 * mode, a present emitter transmits the key code, and a missing manager or emitter only updates
 * the UI state. Otherwise the key goes to the TV that ConnectionManager holds. The shared
 * TvCommandClient is pointed at that TV's IP, and a TvCommand is appended to its queue. Netflix,
 * Disney and Apple TV keys are queued as type 4 and all other keys as type 1. With no device or an
 * empty IP, nothing is sent.
 */
package app.remote2

import J9.y_2

import android.hardware.ConsumerIrManager

import app.connect.ConnectionManager
import app.remote3.AppleTvKey
import app.remote3.DisneyKey
import app.remote3.IrKey
import app.remote3.NetflixKey
import app.state.UiStateReducer
import app.util.TvCommand
import app.util.TvCommandClient

import com.connectsdk.device.ConnectableDevice

import java.util.ArrayList

/**
 * Sends the pressed key either through the IR emitter or, in network mode,
 * queues it on the connected TV's command client.
 */
class SendIrCommandCoroutine(
    private val event: RemoteEvent,
    private val viewModel: RemoteViewModel
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        if (viewModel.irMode) {
            val manager: ConsumerIrManager? = viewModel.irManager
            // A null manager and a device without an emitter both lead to the UI-state update
            // below.
            if (manager != null && manager.hasIrEmitter()) {
                viewModel.irTransmitter.transmit((event as KeyPressed).key.code)
            } else {
                // The key is not sent in this case; only the UI state changes.
                viewModel.updateUiState(UiStateReducer(22))
            }
        } else {
            val keyEvent = event as KeyPressed
            // These three key types are sent as app ids, not as key names.
            val isAppShortcut = keyEvent.key is NetflixKey || keyEvent.key is DisneyKey || keyEvent.key is AppleTvKey
            val repository = viewModel.repository
            if (isAppShortcut) {
                val code = keyEvent.key.code
                val controller = repository.controller
                if ((ConnectionManager.getInstance().device as ConnectableDevice?) != null) {
                    val ipAddress: String =
                        (ConnectionManager.getInstance().device as ConnectableDevice).ipAddress
                    if ((ConnectionManager.getInstance().device as ConnectableDevice?) != null &&
                        ipAddress.length > 0
                    ) {
                        // The IP is set again on every press, so the shared client always targets
                        // the device connected now.
                        val client = TvCommandClient.getInstance(controller.context)
                        client.setIpAddress(ipAddress)
                        // The client's own queue is changed in place; nothing is sent from here.
                        val commands = client.commandQueue as ArrayList<TvCommand?>
                        // Type 4 carries an app id
                        val command = TvCommand()
                        command.type = 4
                        command.appId = code
                        commands.add(command)
                    }
                }
            } else {
                val code = keyEvent.key.code
                val controller = repository.controller
                if ((ConnectionManager.getInstance().device as ConnectableDevice?) != null) {
                    val ipAddress: String =
                        (ConnectionManager.getInstance().device as ConnectableDevice).ipAddress
                    if ((ConnectionManager.getInstance().device as ConnectableDevice?) != null &&
                        ipAddress.length > 0
                    ) {
                        val client = TvCommandClient.getInstance(controller.context)
                        client.setIpAddress(ipAddress)
                        val isVolumeUp = code == "VolumeUp"
                        val commands = client.commandQueue as ArrayList<TvCommand?>
                        // A new volume key replaces any volume keys still queued
                        if (isVolumeUp || code == "VolumeDown" || code == "VolumeMute") {
                            // Iterates over a copy because removing from an ArrayList while
                            // iterating it directly throws ConcurrentModificationException. For
                            // example, a queue [VolumeUp, Home, VolumeMute] becomes [Home] and
                            // then [Home, VolumeDown] when VolumeDown is pressed.
                            for (command in ArrayList(commands)) {
                                if (command != null) {
                                    val key = command.key
                                    if (key != null && (key == "VolumeUp" || command.key == "VolumeDown" ||
                                            command.key == "VolumeMute")
                                    ) {
                                        commands.remove(command)
                                    }
                                }
                            }
                        }
                        // Type 1 carries a key name
                        val command = TvCommand()
                        // Keys that are not volume keys are appended without touching what is
                        // already queued, so repeated presses all stay.
                        command.type = 1
                        command.key = code
                        commands.add(command)
                    }
                }
            }
        }
    }
}
