/*
 * Right key holding code "Right" in INSTANCE. Every RightKey equals every other and reports the
 * same constant hash.
 */
package app.remote3;

public final class RightKey extends IrKey {
    public static final RightKey INSTANCE = new RightKey("Right");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof RightKey;
        }
        return true;
    }

    public int hashCode() {
        return 863016370;
    }

    public String toString() {
        return "RIGHT";
    }

    public RightKey(String code) {
        super(code);
    }
}
