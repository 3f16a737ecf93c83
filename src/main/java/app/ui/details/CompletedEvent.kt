package app.ui.details

/** The guide's last step is done: the screen is left. */
object CompletedEvent : HowToConnectEvent() {
    override fun toString(): String = "CompletedEvent"
}
