package app.ads.screen

import app.billing.DeviceController
import app.events.DeviceEvent
import app.events.DeviceStateEvent

/** Disconnect event: disconnects the device if present, clears the channel writer and resets device state and events. */
class DisconnectDevice(
	private val pairingInfo: PairingEvent,
	private val controller: PairingViewModel
) {
	suspend operator fun invoke() {
		val deviceConnector = controller.wifiStore
		val payload = pairingInfo as CancelPairing
		val device = payload.device.connectable
		val deviceType = payload.deviceType
		val store = deviceConnector.source as DeviceController
		// With a null connectable, disconnect is skipped but the writer, state and events are
		// still reset.
		device?.disconnect()
		store.channelWriter.clear()
		store.deviceState.emit(DeviceStateEvent(null, null))
		store.events.emit(DeviceEvent("android", false, false))
	}
}
