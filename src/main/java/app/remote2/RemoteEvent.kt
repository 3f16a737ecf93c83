package app.remote2

import app.navigation.UiEvent
import app.remote3.IrKey

/**
 * An event of the Roku remote screen (route "RokuRemote/{type}"), handed to [RemoteViewModel] through its
 * setEvent. Key events carry the Roku key; its code is the ECP key name ("Home", "Select" ...) or, for the
 * app keys, the channel id.
 */
interface RemoteEvent : UiEvent

/** A key tapped: a key press, or the launch of the app it names (the app keys), over the network or as IR. */
open class KeyPressed(@JvmField val key: IrKey) : RemoteEvent {
    override fun toString(): String = "KeyPressed(key=$key)"
}

/** A key tapped, under the name the remote's key box builds it (app.remote.EventAction). */
class NavigateEvent(key: IrKey) : KeyPressed(key)

/** A key sent to the TV as one command through the view model's repository. */
open class ButtonPressed(@JvmField val key: IrKey) : RemoteEvent {
    override fun toString(): String = "ButtonPressed(key=$key)"
}

/** A key held down: the Roku gets a key-down. */
class CodeEvent(@JvmField val key: IrKey) : RemoteEvent {
    override fun toString(): String = "CodeEvent(key=$key)"
}

/** A held key let go: the Roku gets a key-up. */
class TextEvent(@JvmField val key: IrKey) : RemoteEvent {
    override fun toString(): String = "TextEvent(key=$key)"
}

/**
 * The remote's start event (app.remote.EventAction kinds 7 and 8 build it; no screen of the code makes
 * those kinds). The view model has nothing to send for it.
 */
object StartEvent : RemoteEvent

/** The no-emitter message closed: the screen shows the remote again (hasIrEmitter back to true). */
object IrMessageDismissed : RemoteEvent
