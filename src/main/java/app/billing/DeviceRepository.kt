package app.billing

import android.content.Context
import app.ads2.VoiceRecorder
import app.device.DeviceManagerHolder
import app.remote.wire.ChannelWriter
import com.connectsdk.service.DeviceService
import com.connectsdk.service.capability.KeyControl
import com.connectsdk.service.capability.OthersUniversalKey
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/**
 * The remote screen's way to the connected TV: the Android TV link (socketClient), the voice recorder that
 * streams over it, and keys by name for Connect SDK devices (the universal key set of the Connect SDK fork).
 */
class DeviceRepository(
    @JvmField val context: Context,
    @JvmField val socketClient: ChannelWriter,
    @JvmField val voiceRecorder: VoiceRecorder
) {
    /** The Android TV link, under the name the text sender uses. */
    val client: ChannelWriter
        get() = socketClient

    /**
     * Sends a key by its name (KEY_UP, KEY_VOLUP, KEY_0 ...) to the connected Connect SDK device; a name the
     * device's services have no key for is dropped.
     */
    fun sendKey(keyName: String) {
        val device = DeviceManagerHolder.getInstance().mDevice ?: return
        val key = UNIVERSAL_KEYS[keyName] ?: return
        val service = device.getCapability(KeyControl::class.java) as? DeviceService ?: return
        service.sendUniversalKeyCode(key, null)
    }

    /**
     * The Android TV link's state. When the app comes back to the foreground with an Android TV that dropped
     * the link meanwhile, the link is opened again.
     */
    fun deviceStateFlow(): StateFlow<Boolean> {
        val link = socketClient
        if (DeviceManagerHolder.getInstance().isSocketDevice() && !link.connected && !link.connecting && link.host != null) {
            link.connect()
        }
        return link.linkState
    }

    /**
     * Types text on the TV: an Android TV gets it as one text edit (done presses Enter); other devices get
     * the digits one key at a time.
     */
    suspend fun load(text: String?, done: Boolean): Any? {
        val value = text ?: return Unit
        if (DeviceManagerHolder.getInstance().isSocketDevice()) {
            socketClient.sendText(value, done)
            return Unit
        }
        for (c in value) {
            if (c in '0'..'9') {
                sendKey("KEY_$c")
                delay(KEY_INTERVAL_MS)
            }
        }
        if (done) {
            sendKey("KEY_ENTER")
        }
        return Unit
    }

    companion object {
        private const val KEY_INTERVAL_MS = 150L

        /** The app's key names and the fork's universal keys they press. */
        private val UNIVERSAL_KEYS: Map<String, OthersUniversalKey> = mapOf(
            "KEY_POWER" to OthersUniversalKey.POWER,
            "KEY_0" to OthersUniversalKey.NUM_0,
            "KEY_1" to OthersUniversalKey.NUM_1,
            "KEY_2" to OthersUniversalKey.NUM_2,
            "KEY_3" to OthersUniversalKey.NUM_3,
            "KEY_4" to OthersUniversalKey.NUM_4,
            "KEY_5" to OthersUniversalKey.NUM_5,
            "KEY_6" to OthersUniversalKey.NUM_6,
            "KEY_7" to OthersUniversalKey.NUM_7,
            "KEY_8" to OthersUniversalKey.NUM_8,
            "KEY_9" to OthersUniversalKey.NUM_9,
            "KEY_UP" to OthersUniversalKey.KEY_UP,
            "KEY_DOWN" to OthersUniversalKey.KEY_DOWN,
            "KEY_LEFT" to OthersUniversalKey.KEY_LEFT,
            "KEY_RIGHT" to OthersUniversalKey.KEY_RIGHT,
            "KEY_ENTER" to OthersUniversalKey.ENTER,
            "KEY_RETURN" to OthersUniversalKey.BACK,
            "KEY_HOME" to OthersUniversalKey.HOME,
            "KEY_CONTENTS" to OthersUniversalKey.HOME,
            "KEY_MENU" to OthersUniversalKey.MENU,
            "KEY_VOLUP" to OthersUniversalKey.VOLUME_UP,
            "KEY_VOLDOWN" to OthersUniversalKey.VOLUME_DOWN,
            "KEY_MUTE" to OthersUniversalKey.MUTE,
            "KEY_CHUP" to OthersUniversalKey.CHANNEL_UP,
            "KEY_CHDOWN" to OthersUniversalKey.CHANNEL_DOWN,
            "KEY_PLAY" to OthersUniversalKey.PLAY,
            "KEY_PAUSE" to OthersUniversalKey.PAUSE,
            "KEY_FF" to OthersUniversalKey.FAST_FORWARD,
            "KEY_REWIND" to OthersUniversalKey.REWIND,
            "KEY_RED" to OthersUniversalKey.RED,
            "KEY_GREEN" to OthersUniversalKey.GREEN,
            "KEY_YELLOW" to OthersUniversalKey.YELLOW,
            "KEY_BLUE" to OthersUniversalKey.BLUE
        )
    }
}
