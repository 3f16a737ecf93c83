/*
 * Wraps single TV keys from app.remote as ready-made event objects, so a layout can hand a key to
 * the screen without building an event. Each object overrides RemoteEvent's key with a getter that
 * returns one shared key instance. The eight Action objects and the first eight Remote objects
 * give the same instances, so either name sends an identical key. Only the Remote set goes on to
 * home, keypad, OK, back and mute.
 */
package app.remote3

import app.remote.CHDownKey
import app.remote.ChannelUpKey
import app.remote.DownKey
import app.remote.LeftKey
import app.remote.RemoteEvent
import app.remote.RemoteKey
import app.remote.RightKey
import app.remote.UpKey
import app.remote.VolDownKey
import app.remote.VolUpKey

/**
 * The smart remote's second key layout (app.remote.RemoteScreenLambda kind 1, app.remote.DialContent): events that
 * press one TV key each, handed to the remote screen like app.remote.RemoteEvent's own key events.
 */
interface RemoteKeyHolder : RemoteEvent

object ChannelUpAction : RemoteKeyHolder {
    /**
     * The getter reads ChannelUpKey.INSTANCE on each access, so the object keeps no key of its
     * own.
     */
    override val key: RemoteKey get() = ChannelUpKey.INSTANCE
}

object ChannelDownAction : RemoteKeyHolder {
    /**
     * Channel down is CHDownKey; RemoteChannelDown below returns this same instance.
     */
    override val key: RemoteKey get() = CHDownKey.INSTANCE
}

object UpAction : RemoteKeyHolder {
    override val key: RemoteKey get() = UpKey.up
}

object DownAction : RemoteKeyHolder {
    override val key: RemoteKey get() = DownKey.instance
}

object LeftAction : RemoteKeyHolder {
    override val key: RemoteKey get() = LeftKey.KEY
}

object RightAction : RemoteKeyHolder {
    override val key: RemoteKey get() = RightKey.RIGHT
}

object VolUpAction : RemoteKeyHolder {
    override val key: RemoteKey get() = VolUpKey.volUp
}

object VolDownAction : RemoteKeyHolder {
    override val key: RemoteKey get() = VolDownKey.volDown
}

/** The same keys under the names the dial layout's copy (app.remote.DialContent) uses. */
object RemoteChannelUp : RemoteKeyHolder {
    /**
     * The same instance as ChannelUpAction's, so both events carry an equal key.
     */
    override val key: RemoteKey get() = ChannelUpKey.INSTANCE
}

object RemoteChannelDown : RemoteKeyHolder {
    override val key: RemoteKey get() = CHDownKey.INSTANCE
}

object RemoteUp : RemoteKeyHolder {
    override val key: RemoteKey get() = UpKey.up
}

object RemoteDown : RemoteKeyHolder {
    override val key: RemoteKey get() = DownKey.instance
}

object RemoteLeft : RemoteKeyHolder {
    override val key: RemoteKey get() = LeftKey.KEY
}

object RemoteRight : RemoteKeyHolder {
    override val key: RemoteKey get() = RightKey.RIGHT
}

object RemoteVolumeUp : RemoteKeyHolder {
    override val key: RemoteKey get() = VolUpKey.volUp
}

object RemoteVolumeDown : RemoteKeyHolder {
    override val key: RemoteKey get() = VolDownKey.volDown
}

/**
 * From here on, the keys have no twin among the Action objects.
 */
object RemoteHome : RemoteKeyHolder {
    override val key: RemoteKey get() = app.remote.HomeKey.KEY
}

object RemoteKeypad : RemoteKeyHolder {
    override val key: RemoteKey get() = app.remote.NumpadKey.KEY
}

object RemoteOk : RemoteKeyHolder {
    override val key: RemoteKey get() = app.remote.OkKey.OK_KEY_INSTANCE
}

object RemoteBack : RemoteKeyHolder {
    override val key: RemoteKey get() = app.remote.BackKey.INSTANCE
}

object RemoteMute : RemoteKeyHolder {
    override val key: RemoteKey get() = app.remote.MuteKey.KEY
}
