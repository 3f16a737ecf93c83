/*
 * Single-accessor contract naming where an InAppMessage is read from.
 */
package app.inappmessage;

public interface MessageSource {
    InAppMessage getMessage();
}
