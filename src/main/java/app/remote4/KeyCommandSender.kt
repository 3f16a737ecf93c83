package app.remote4

import app.ads2.ServerConfig
import app.ads2.Wrapper
import app.billing.ContextHolder
import app.device.DeviceManagerHolder

/**
 * Sends one key to the connected Roku: a key press (queue type 1) on the Roku client (app.ads2.Wrapper kind 0,
 * whose worker posts it to the Roku's /keypress/<key>), as DeviceEventLogger queues key-downs and key-ups.
 * Nothing is sent without a current device or with an empty address. The Roku remote's view model keeps it as
 * its repository; controller gives the Context the client is made with.
 */
class KeyCommandSender(@JvmField val controller: ContextHolder) {
    suspend fun sendCommand(code: String) {
        val device = DeviceManagerHolder.getInstance().mDevice ?: return
        val ipAddress: String = device.ipAddress ?: return
        if (ipAddress.isEmpty()) {
            return
        }
        val wrapper = Wrapper.getInstance(controller.context)
        wrapper.connect(ipAddress)
        val config = ServerConfig()
        config.port = 1
        config.address = code
        @Suppress("UNCHECKED_CAST")
        (wrapper.second as java.util.ArrayList<Any?>).add(config)
    }
}
