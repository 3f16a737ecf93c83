package app.ads.screen

import app.billing.DeviceController

/** Passes a [SearchingNativeAdCallback] to the source [DeviceController] of the wifi store. */
class ObserveConnection(private val controller: PairingViewModel) {
	/**
	 * Throws ClassCastException when wifiStore.source is not a DeviceController.
	 */
	suspend operator fun invoke() {
		(controller.wifiStore.source as DeviceController)
			.observe(SearchingNativeAdCallback(controller, 2))
	}
}
