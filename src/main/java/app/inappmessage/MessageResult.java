/*
 * Pairs an InAppMessage with the MessageAction returned as its result.
 */
package app.inappmessage;

public interface MessageResult {
    InAppMessage getMessage();
    MessageAction getResult();
}
