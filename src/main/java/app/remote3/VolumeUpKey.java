/*
 * Volume-up key with INSTANCE on code "VolumeUp", printed as VOL_UP. Any VolumeUpKey equals any
 * other and shares one fixed hash.
 */
package app.remote3;

public final class VolumeUpKey extends IrKey {
    public static final VolumeUpKey INSTANCE = new VolumeUpKey("VolumeUp");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof VolumeUpKey;
        }
        return true;
    }

    public int hashCode() {
        return 1103932593;
    }

    public String toString() {
        return "VOL_UP";
    }

    public VolumeUpKey(String code) {
        super(code);
    }
}
