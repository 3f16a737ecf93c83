/*
 * One-method contract through which callers obtain an InAppMessage instance.
 */
package app.inappmessage;

public interface MessageProvider {
    InAppMessage getMessage();
}
