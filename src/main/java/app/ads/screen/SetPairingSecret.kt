package app.ads.screen

import android.util.Log
import app.billing.DeviceController
import app.billing.SearchingTVRepositoryImpl
import app.remote.wire.TelroVikSession
import com.connectsdk.discovery.DiscoveryManager

/** Sets the pairing secret from [pairingInfo] on the channel writer's [TelroVikSession], then stops discovery. */
class SetPairingSecret(
	private val pairingInfo: PairingEvent,
	private val controller: PairingViewModel
) {
	suspend operator fun invoke() {
		val info = pairingInfo as Pairing
		val code = info.key
		val device = info.device.connectable
		val store = controller.wifiStore.source as DeviceController
		val writer = store.channelWriter
		// A Connect SDK TV that asked for a PIN takes it through its own services; the session then gets no code.
		val session = if (store.sendPairingKey(device, code)) null else writer.session
		if (session != null) {
			if (!session.closed) {
				session.active = false
				Log.d("AndroidTVManagerNew", "set secret")
				session.pinCode = code
				while (session.pinCode == null && !session.closed && session.active) {
					Log.d("AndroidTVManagerNew", "wait for secret")
					session.pinCode = code
				}
			}
			// Re-reads writer.session instead of reusing the earlier reference.
			val current = writer.session
			if (current != null) {
				try {
					// Non-client sessions decode the code with their encoder; a null encoder
					// passes null to setSecret.
					if (!current.client) {
						val pairingSession = current.pairingSession
						if (pairingSession != null) {
							val encoder = pairingSession.encoder
							pairingSession.setSecret(encoder?.decodeToBytes(code))
						}
					} else {
						// Client sessions take the code as a hex string turned into bytes.
						current.pairingSession?.setSecret(TelroVikSession.hexToBytes(code))
					}
				} catch (e: Exception) {
					// Any exception from decoding or setting the secret tears the pairing session
					// down.
					current.pairingSession?.teardown()
				}
			}
		}
		(controller.discoveryResetter.host as SearchingTVRepositoryImpl)
		try {
			// Stop and destroy failures are swallowed so invoke still completes.
			DiscoveryManager.getInstance().stop()
			DiscoveryManager.destroy()
		} catch (_: Exception) {
		}
	}
}
