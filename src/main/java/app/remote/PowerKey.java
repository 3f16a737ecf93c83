/*
 * RemoteKey subtype with one shared POWER constant. Every PowerKey equals every other and returns
 * the same fixed hash, so the constructor arguments never affect comparison.
 */
package app.remote;

final public class PowerKey extends RemoteKey {
    public static final PowerKey POWER = new PowerKey("KEY_POWER", null, "ENTER", 26, "KEY_POWER", 2);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 584470214;
    }

    @Override
    public final String toString() {
        return "PowerKey";
    }

    public PowerKey(String str, String str2, String str3, int i, String str4, int i2) {
        super(str, str2, str3, i, str4, i2);
    }
}
