/*
 * Routes one button press from the remote screen to the connected device. A coroutine launched by
 * the view model calls the suspend invoke, which reads the button from an OnClick request and
 * passes its names and keycode to handleKey. handleKey picks a transport from the device type held
 * by DeviceManagerHolder: the RemoteControl singleton, Connect SDK capabilities, the socket client
 * or the repository's sendKey. Keys that no branch matches are dropped without any error or state
 * update.
 */
package app.remote

import app.ads2.RemoteControl
import app.device.DeviceManagerHolder
import com.connectsdk.service.capability.KeyControl
import com.connectsdk.service.capability.MouseControl
import com.connectsdk.service.capability.PowerControl
import com.connectsdk.service.capability.VolumeControl
import java.util.Locale

class RemoteKeyHandler(
    private val viewModel: RemoteControlViewModel,
    private val request: RemoteAction
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the view model launches it in: request first, then the view model (the completion is unused). */
    constructor(request: RemoteAction, viewModel: RemoteControlViewModel, completion: Any?) : this(viewModel, request)

    /**
     * The coroutine scope is ignored, and the work runs to completion on whichever dispatcher the
     * caller launched it on.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    operator fun invoke() {
        // settings is the MyViewModel that handleKey runs as an extension on, and it also supplies
        // the repository.
        val context = viewModel.settings
        // Any request other than OnClick throws ClassCastException here.
        val req = request as OnClick

        context.handleKey(
            req.button.keyName,
            req.button.keyShortName,
            req.button.keyLongName,
            req.button.keycode,
            req.button.keysymbol,
            context.repository
        )

    }

    private fun MyViewModel.handleKey(
        keyName: String,
        keyShortName: String,
        keyLongName: String?,
        keycode: Int,
        keysymbol: String,
        repository: DataRepository
    ) {
        // For remote-control devices the full key name is sent while RemoteControl is enabled, and
        // the short name otherwise.
        if (DeviceManagerHolder.getInstance().isRemoteControlDevice()) {

            if (RemoteControl.getInstance().enabled) {
                RemoteControl.getInstance().sendCommand(keyName, repository)
            } else {
                RemoteControl.getInstance().sendCommand(keyShortName, repository)
            }
        } else {
            // The manufacturer decides when known; otherwise the connected services do
            if (DeviceManagerHolder.getInstance()?.mDevice?.manufacturer
                    ?.lowercase(Locale.getDefault())?.contains("lg")
                ?: DeviceManagerHolder.getInstance()?.mDevice?.connectedServiceNames
                    ?.lowercase(Locale.getDefault())?.contains("webos")
                ?: false
            ) {
                // This branch is reached when the manufacturer contains the first substring, or,
                // only when the manufacturer is null, when the service names contain the second. A
                // non-null manufacturer without the substring yields false and skips it even if
                // the services match. Nothing is sent unless MouseControl is present.
                if (DeviceManagerHolder.getInstance().isConnectSdkDevice() && DeviceManagerHolder.getInstance()?.mDevice?.getCapability(
                        MouseControl::class.java
                    ) != null
                ) {
                    val lgKey = keyName
                    // Only these four key names act here, and any other key pressed on such a
                    // device is dropped.
                    when (lgKey) {
                        "KEY_VOLUP" -> (DeviceManagerHolder.getInstance()?.mDevice
                            ?.getCapability(VolumeControl::class.java) as VolumeControl)
                            .volumeUp(null)

                        "KEY_VOLDOWN" -> (DeviceManagerHolder.getInstance()?.mDevice
                            ?.getCapability(VolumeControl::class.java) as VolumeControl)
                            .volumeDown(null)

                        "KEY_MUTE" -> (DeviceManagerHolder.getInstance()?.mDevice
                            ?.getCapability(MouseControl::class.java) as MouseControl)
                            .button("MUTE")

                        "KEY_ENTER" -> (DeviceManagerHolder.getInstance()?.mDevice
                            ?.getCapability(MouseControl::class.java) as MouseControl)
                            .button("ENTER")
                    }
                }
            } else if (DeviceManagerHolder.getInstance().isSocketDevice()) {
                // Socket devices receive the numeric keycode rather than a name.
                repository.socketClient.sendKeyCode(keycode)
            } else if (DeviceManagerHolder.getInstance()?.mDevice?.connectedServiceNames?.lowercase(Locale.getDefault())
                    ?.contains("vizio") == true
            ) {
                // A service-name match here sends the key by its full name through the repository.
                repository.sendKey(keyName)
            } else {
                // Without KeyControl, or on a non-Connect SDK device, the key is not sent at all.
                if (DeviceManagerHolder.getInstance().isConnectSdkDevice() && DeviceManagerHolder.getInstance().mDevice!!.getCapability(
                        KeyControl::class.java
                    ) != null
                ) {

                    // The power key goes through PowerControl instead of the key path.
                    if (keyName == "KEY_POWER") {
                        val powerControl =
                            DeviceManagerHolder.getInstance().mDevice!!.getCapability(PowerControl::class.java)
                        // With a null listener, success or failure of power-off is not reported
                        // back.
                        powerControl.powerOff(null)
                    } else if (H9.g_2.u0(keyName, "KEY_GREEN", false) || H9.g_2.u0(keyName, "KEY_BLUE", false) || H9.g_2.u0(
                            keyName, "KEY_YELLOW", false
                        ) || H9.g_2.u0(keyName, "KEY_RED", false)
                    ) {
                        // Colour keys are sent as MouseControl button names, with the KEY_ prefix
                        // removed.
                        when (keyName) {
                            "KEY_YELLOW" -> (DeviceManagerHolder.getInstance()?.mDevice
                                ?.getCapability(MouseControl::class.java) as MouseControl)
                                .button("YELLOW")

                            "KEY_RED" -> (DeviceManagerHolder.getInstance()?.mDevice
                                ?.getCapability(MouseControl::class.java) as MouseControl)
                                .button("RED")

                            "KEY_BLUE" -> (DeviceManagerHolder.getInstance()?.mDevice
                                ?.getCapability(MouseControl::class.java) as MouseControl)
                                .button("BLUE")

                            "KEY_GREEN" -> (DeviceManagerHolder.getInstance()?.mDevice
                                ?.getCapability(MouseControl::class.java) as MouseControl)
                                .button("GREEN")
                        }
                    } else {
                        // All remaining keys go by full name through the repository.
                        repository.sendKey(keyName)
                    }
                }
            }
        }
    }
}
