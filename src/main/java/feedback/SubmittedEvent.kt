package feedback

/** The feedback form is sent. */
object SubmittedEvent : Event2() {
    override fun toString(): String = "SubmittedEvent"
}
