/*
 * Power-on key with INSTANCE on code "PowerOn". Any two PowerOnKeys are equal and share a fixed
 * hash, independent of their codes.
 */
package app.remote3;

public final class PowerOnKey extends IrKey {
    public static final PowerOnKey INSTANCE = new PowerOnKey("PowerOn");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PowerOnKey;
        }
        return true;
    }

    public int hashCode() {
        return -1553790973;
    }

    public String toString() {
        return "POWER_ON";
    }

    public PowerOnKey(String code) {
        super(code);
    }
}
