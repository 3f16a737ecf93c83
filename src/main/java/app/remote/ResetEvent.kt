package app.remote

/** Accepted and ignored by the view model. */
object ResetEvent : RemoteAction() {
    override fun toString(): String = "ResetEvent"
}
