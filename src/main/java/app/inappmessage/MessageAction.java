/*
 * Describes an action by identifier, closing flag, URL and UrlTarget destination.
 */
package app.inappmessage;

public interface MessageAction {
    String getActionId();
    boolean getClosingMessage();
    String getUrl();
    UrlTarget getUrlTarget();
}
