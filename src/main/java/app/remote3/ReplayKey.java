/*
 * Replay key whose INSTANCE carries code "InstantReplay" and prints as REPLAY. Equality and hash
 * follow the class alone, not the code.
 */
package app.remote3;

public final class ReplayKey extends IrKey {
    public static final ReplayKey INSTANCE = new ReplayKey("InstantReplay");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ReplayKey;
        }
        return true;
    }

    public int hashCode() {
        return 980281073;
    }

    public String toString() {
        return "REPLAY";
    }

    public ReplayKey(String code) {
        super(code);
    }
}
