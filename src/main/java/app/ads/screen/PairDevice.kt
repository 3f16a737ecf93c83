package app.ads.screen

import app.storage.AddDeviceCall
import x2.f_2

/** Pairing event: adds the device unless one with the same id and address is already listed. */
class PairDevice(
	private val pairingInfo: PairingEvent,
	private val controller: PairingViewModel
) {
	suspend operator fun invoke() {
		val list = controller.state.value.connectableDevices
		val info = (pairingInfo as InsertConnectableDevice).connectableDeviceEntity
		// A match needs both the same id and the same address; matching only one still adds.
		if (list.any { it.id == info.id && it.address == info.address }) return
		val apiClient = controller.networkStore.repository.apiClient
		f_2.b(
			apiClient.database,
			AddDeviceCall(apiClient, info, 0)
		)
	}
}
