package app.remote

import android.content.Context

/** A function with no argument, such as a click handler. */
typealias VoidCallback = () -> Any?

/**
 * An event of the remote screen's Kotlin composables. Events that press a TV key carry that key;
 * the screen's own events (asking for the banner ad, pairing, and the menu, input and settings
 * buttons of the layout) carry none.
 */
interface RemoteEvent {
    /** The remote key this event presses, or null when it is not a key press. */
    val key: RemoteKey?
        get() = null

    /** Ask for the banner ad of the screen. */
    class LoadAd(val context: Context) : RemoteEvent

    /** Pair with the TV again. */
    object Pair : RemoteEvent

    object Enter : RemoteEvent {
        override val key: RemoteKey get() = OkKey.OK_KEY_INSTANCE
    }

    object Up : RemoteEvent {
        override val key: RemoteKey get() = UpKey.up
    }

    object Down : RemoteEvent {
        override val key: RemoteKey get() = DownKey.instance
    }

    object Left : RemoteEvent {
        override val key: RemoteKey get() = LeftKey.KEY
    }

    object Right : RemoteEvent {
        override val key: RemoteKey get() = RightKey.RIGHT
    }

    object Power : RemoteEvent {
        override val key: RemoteKey get() = PowerKey.POWER
    }

    object Home : RemoteEvent {
        override val key: RemoteKey get() = HomeKey.KEY
    }

    object Back : RemoteEvent {
        override val key: RemoteKey get() = BackKey.INSTANCE
    }

    object Mute : RemoteEvent {
        override val key: RemoteKey get() = MuteKey.KEY
    }

    object VolumeUp : RemoteEvent {
        override val key: RemoteKey get() = VolUpKey.volUp
    }

    object VolumeDown : RemoteEvent {
        override val key: RemoteKey get() = VolDownKey.volDown
    }

    /** The layout's menu, input and settings buttons; no remote key stands for them. */
    object Menu : RemoteEvent

    object Input : RemoteEvent

    object Settings : RemoteEvent

    /** A press of any remote key. */
    class Key(override val key: RemoteKey) : RemoteEvent
}

// The Kotlin remote screen reads the pairing state under these names. The state holds no
// request to pair by code (code pairing runs on the search screen), so pairingEvent is unset.

/** A request to pair by code: never set on this screen. */
val RemoteScreenState.pairingEvent: Boolean?
    get() = null

/** The TV link is up (isPaired). */
val RemoteScreenState.connectionEvent: Boolean?
    get() = isPaired

/** Connecting is in progress (isPairing). */
val RemoteScreenState.loadingEvent: Boolean?
    get() = isPairing
