package app.ads.screen

import app.compose.screen.StateUpdateLambda

/** Click on paired device: set pairing UI state and call connectDevice or resetDiscovery. */
class ConnectPairedDevice(
	private val pairingInfo: PairingEvent,
	private val controller: PairingViewModel
) {
	suspend operator fun invoke() {
		// The UI state is reduced before connecting, even if the device turns out null.
		controller.reduceState(StateUpdateLambda(6, pairingInfo))
		val connectableDevice = (pairingInfo as OnDeviceClick).device.connectable
		if (connectableDevice != null) {
			controller.wifiStore.connectDevice(connectableDevice)
		} else {
			controller.discoveryResetter.resetDiscovery(false)
		}
	}
}
