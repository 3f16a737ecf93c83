// Stand-in for outside code: the polo pairing library's PoloException (not served by any
// registry): a pairing step failed (see README, stubs/).
package com.google.polo.exception;

public class PoloException extends Exception {
    public PoloException(String message) {
        super(message);
    }

    public PoloException(String message, Throwable cause) {
        super(message, cause);
    }
}
