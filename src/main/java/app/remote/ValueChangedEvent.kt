package app.remote

/** The TV was not connected when the pairing icon was tapped: a watchdog asks the user to try again when no answer comes. */
object ValueChangedEvent : RemoteAction() {
    override fun toString(): String = "ValueChangedEvent"
}
