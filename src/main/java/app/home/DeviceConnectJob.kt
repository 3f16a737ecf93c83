/*
 * Rebuilds a ConnectSDK ConnectableDevice from a saved DeviceInfo as JSON, asks the view model's
 * connector to connect it, waits one second and then checks the device's connected flag. On
 * success it launches a DeviceSyncBlock in the view model's scope, with ReportSender for paired
 * devices and ReportSenderOther otherwise. On failure it reduces the state with UiEffect(9). The
 * class is a suspend function of a CoroutineScope, so it can be handed straight to launch.
 */
package app.home

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.device.DeviceInfo
import app.navigation.DeviceSyncBlock
import app.ui.welcome.UiEffect
import com.connectsdk.device.ConnectableDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.coroutines.Continuation

class DeviceConnectJob(private val deviceInfo: DeviceInfo, private val viewModel: RemoteViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch block NavEventHandler builds for a tapped saved remote. */
    constructor(deviceInfo: DeviceInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, viewModel: RemoteViewModel) : this(deviceInfo, viewModel)

    /**
     * The scope argument is ignored; all work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val jsonObject = JSONObject().apply {
            put("id", deviceInfo.id)
            put("friendlyName", deviceInfo.friendlyName)
            put("manufacturer", deviceInfo.manufacturer)
            put("lastConnected", deviceInfo.lastConnected)
            put("lastDetection", deviceInfo.lastDetection)
            put("lastKnownIPAddress", deviceInfo.lastKnownIPAddress)
            put("services", JSONObject(deviceInfo.services))
        }

        Log.d("checkdevice", "JSON: $jsonObject")

        val connectableDevice = ConnectableDevice(jsonObject).apply {
            // Inside apply this reads the device's own lastKnownIPAddress, as parsed from the JSON
            // key of that name, and copies it into ipAddress.
            ipAddress = lastKnownIPAddress
        }

        viewModel.deviceSaver.connectDevice(connectableDevice)
        // The connected flag is read only once, after this fixed wait, so a connection that
        // completes later still takes the failure branch.
        delay(1000L)

        if (connectableDevice.isDeviceConnectedSuccessFully) {
            if (deviceInfo.isPaired) {
                // The sync is launched in the view model's scope, so it is not tied to the scope
                // that ran this job.
                viewModel.viewModelScope.launch { DeviceSyncBlock(viewModel, ReportSender).run() }
            } else {
                viewModel.viewModelScope.launch { DeviceSyncBlock(viewModel, ReportSenderOther).run() }
            }
        } else {
            viewModel.reduceState(UiEffect(9))
        }
    }
}
