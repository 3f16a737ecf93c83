/*
 * Declares one accessor that returns an in-app message's identifier string.
 */
package app.inappmessage;

public interface InAppMessage {
    String getMessageId();
}
