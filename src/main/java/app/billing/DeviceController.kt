package app.billing

import android.content.Context
import android.util.Log
import app.device.DeviceManagerHolder
import app.remote.wire.ChannelWriter
import callbacks.PairingCallback
import com.connectsdk.device.ConnectableDevice
import com.connectsdk.device.ConnectableDeviceListener
import com.connectsdk.service.DeviceService
import com.connectsdk.service.command.ServiceCommandError
import device.DeviceEvent
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Connects the TV the user picked and reports how it goes: Connect SDK devices through their services
 * (this is their ConnectableDeviceListener), Android TVs through the app's own link (channelWriter, whose
 * pairing callback this is). The screens watch the flows: pairingEvents asks for a pairing dialog,
 * events and connectionEvents carry the progress, deviceState the device state, and connected whether a
 * TV is connected now.
 */
class DeviceController(
    @JvmField val context: Context,
    @JvmField val channelWriter: ChannelWriter
) : ConnectableDeviceListener, app.connection.ConnectionManager {
    @JvmField
    val pairingEvents = M9.P(MutableSharedFlow(0, 16))

    @JvmField
    val connectionEvents = M9.P(MutableSharedFlow(0, 16))

    @JvmField
    val events = M9.P(MutableSharedFlow(0, 16))

    @JvmField
    val deviceState = M9.P(MutableSharedFlow(1, 16))

    @JvmField
    val connected = MutableStateFlow(false)

    /** The Connect SDK TV that asked for a PIN, until the PIN typed for it is sent (sendPairingKey). */
    @Volatile
    private var pinDevice: ConnectableDevice? = null

    init {
        channelWriter.pairingCallback = PairingCallback(this)
    }

    /**
     * Connects an Android TV over the app's link: the device's address, the remote port and the pairing
     * port. Pairing (a code shown on the TV) comes first when the TV does not know this app yet.
     */
    @JvmOverloads
    fun connectAndroidTv(device: ConnectableDevice, port: Int = ChannelWriter.REMOTE_PORT, pairingPort: Int = ChannelWriter.PAIRING_PORT) {
        Log.d(TAG, "connectAndroidTv: " + device.ipAddress)
        connectionEvents.i(DeviceEvent(ANDROID, false, false))
        channelWriter.remoteDevice = device
        channelWriter.setTarget(device.ipAddress, port, pairingPort)
        channelWriter.connect()
    }

    /** The Android TV link is up (the TV made this remote active). */
    fun onAndroidTvConnected() {
        Log.d(TAG, "onAndroidTvConnected")
        connected.value = true
        val event = DeviceEvent(ANDROID, false, true)
        pairingEvents.i(event)
        events.i(event)
    }

    /** Pairing with the Android TV failed or was cancelled. */
    fun onAndroidTvPairingFailed() {
        Log.d(TAG, "onAndroidTvPairingFailed")
        connected.value = false
        val event = DeviceEvent(ANDROID, false, false)
        pairingEvents.i(event)
        events.i(event)
    }

    /**
     * Calls callback each time the Android TV link comes up (true) or fails or goes down (false), until the
     * caller is cancelled (the search screen opens the remote on true; Connect SDK TVs report through events).
     */
    suspend fun observe(callback: Function1<Any?, Any?>) {
        channelWriter.linkEvents.collect { callback.invoke(it) }
    }

    override fun onDeviceReady(device: ConnectableDevice) {
        Log.d(TAG, "onDeviceReady: " + device.friendlyName)
        DeviceManagerHolder.getInstance().setDevice(device, DeviceManagerHolder.CONNECT_SDK)
        connected.value = true
        events.i(DeviceEvent(kindOf(device), false, true))
    }

    override fun onDeviceDisconnected(device: ConnectableDevice) {
        Log.d(TAG, "onDeviceDisconnected: " + device.friendlyName)
        if (DeviceManagerHolder.getInstance().mDevice === device) {
            DeviceManagerHolder.getInstance().setDevice(null, 0)
        }
        connected.value = false
        events.i(DeviceEvent(kindOf(device), false, false))
    }

    /**
     * A TV asks to be paired. One that asks for a PIN gets the search's PIN form (the dialog of the Android TV's
     * code), whose PIN comes back through sendPairingKey; other TVs ask on their own screen.
     */
    override fun onPairingRequired(device: ConnectableDevice, service: DeviceService, pairingType: DeviceService.PairingType) {
        Log.d(TAG, "onPairingRequired: " + device.friendlyName + " " + pairingType)
        val pin = pairingType == DeviceService.PairingType.PIN_CODE
        if (pin) {
            pinDevice = device
        }
        pairingEvents.i(DeviceEvent(if (pin) ANDROID else kindOf(device), true, false))
    }

    /**
     * Hands the PIN typed in the search's PIN form to device's services when device is the Connect SDK TV that
     * asked for one, and says so; false for any other device (an Android TV's code goes to the app's link).
     */
    fun sendPairingKey(device: ConnectableDevice?, code: String): Boolean {
        if (device == null || device !== pinDevice) {
            return false
        }
        pinDevice = null
        device.sendPairingKey(code)
        return true
    }

    override fun onCapabilityUpdated(device: ConnectableDevice, added: List<String>, removed: List<String>) {
    }

    override fun onConnectionFailed(device: ConnectableDevice, error: ServiceCommandError) {
        Log.d(TAG, "onConnectionFailed: " + device.friendlyName)
        connected.value = false
        events.i(DeviceEvent(kindOf(device), false, false))
    }

    /** The device kind the search screen's dialogs are keyed by; other devices by their service names. */
    private fun kindOf(device: ConnectableDevice): String {
        val names = device.connectedServiceNames?.lowercase(Locale.ROOT) ?: ""
        return when {
            names.contains("dlna") -> "DLNA"
            names.contains("roku") -> "roku"
            names.contains("android") -> ANDROID
            names.contains("samsung") -> "samsung"
            else -> names
        }
    }

    companion object {
        private const val TAG = "checkdeviceInfo"
        const val ANDROID = "android"
    }
}
