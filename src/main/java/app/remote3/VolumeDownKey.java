/*
 * Volume-down key whose INSTANCE holds code "VolumeDown" and prints as VOL_DOWN. Equality and hash
 * depend on the class only, never on the code.
 */
package app.remote3;

public final class VolumeDownKey extends IrKey {
    public static final VolumeDownKey INSTANCE = new VolumeDownKey("VolumeDown");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof VolumeDownKey;
        }
        return true;
    }

    public int hashCode() {
        return 21795128;
    }

    public String toString() {
        return "VOL_DOWN";
    }

    public VolumeDownKey(String code) {
        super(code);
    }
}
