/*
 * Single-accessor contract for any object that can hand back an InAppMessage.
 */
package app.inappmessage;

public interface MessageCarrier {
    InAppMessage getMessage();
}
