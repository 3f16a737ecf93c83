package app.billing

import android.util.Log
import com.connectsdk.device.ConnectableDevice
import device.DeviceEvent
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * The connection job DeviceConnectAction launches for a picked TV: an Android TV connects over the app's own
 * link (DeviceController.connectAndroidTv: pairing, then the remote), any other TV through its Connect SDK services
 * with the controller as its listener, after an empty connection event, as DeviceConnector connects. mode and
 * enabled are kept as the action gives them; the connection does not depend on them.
 */
class DeviceConnectContinuation(
    @JvmField val repository: DeviceController,
    @JvmField val device: ConnectableDevice,
    @JvmField val mode: Int,
    @JvmField val enabled: Boolean,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val names = device.connectedServiceNames?.lowercase(Locale.ROOT) ?: ""
        if (names.contains(DeviceController.ANDROID)) {
            repository.connectAndroidTv(device)
            return
        }
        Log.d("checkdeviceInfo", "Connect")
        repository.connectionEvents.i(DeviceEvent("", false, false))
        device.addListener(repository)
        device.setPairingType(null)
        device.connect()
    }
}
