package app.remote

/** The unsupported-device message was closed: the screen takes the device as supported again. */
object ReloadEvent : RemoteAction() {
    override fun toString(): String = "ReloadEvent"
}
