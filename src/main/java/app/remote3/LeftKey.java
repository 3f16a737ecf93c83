/*
 * Left key whose no-argument constructor always supplies code "Left", unlike sibling keys that
 * take a code. Equality and hash depend only on the class.
 */
package app.remote3;

public final class LeftKey extends IrKey {
    public static final LeftKey INSTANCE = new LeftKey();

    public LeftKey() {
        super("Left");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LeftKey;
        }
        return true;
    }

    public int hashCode() {
        return 542047411;
    }

    public String toString() {
        return "LEFT";
    }
}
