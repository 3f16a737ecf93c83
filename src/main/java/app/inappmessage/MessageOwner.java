/*
 * Contract for an object that exposes the InAppMessage it holds.
 */
package app.inappmessage;

public interface MessageOwner {
    InAppMessage getMessage();
}
