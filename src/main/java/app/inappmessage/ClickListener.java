package app.inappmessage;

/**
 * Receives a click on an in-app message action, with the message and the action clicked.
 */
public interface ClickListener {
    void onClick(MessageResult result);
}
