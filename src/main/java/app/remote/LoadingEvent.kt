package app.remote

/** The pairing icon was tapped: the screen shows it is pairing and follows the TV link's state. */
object LoadingEvent : RemoteAction() {
    override fun toString(): String = "LoadingEvent"
}
