/*
 * Down key holding code "Down" in INSTANCE. Two DownKeys always compare equal, so the code field
 * plays no part in equality.
 */
package app.remote3;

public final class DownKey extends IrKey {
    public static final DownKey INSTANCE = new DownKey("Down");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DownKey;
        }
        return true;
    }

    public int hashCode() {
        return -1080950228;
    }

    public String toString() {
        return "DOWN";
    }

    public DownKey(String code) {
        super(code);
    }
}
