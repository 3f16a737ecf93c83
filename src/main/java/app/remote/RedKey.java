/*
 * RemoteKey subtype exposing a single RED constant. Any two RedKey instances compare equal and
 * share one fixed hash, whatever arguments built them.
 */
package app.remote;

final public class RedKey extends RemoteKey {
    public static final RedKey RED = new RedKey("KEY_RED", null, null, 183, "KEY_RED", 6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1746362042;
    }

    @Override
    public final String toString() {
        return "RedKey";
    }

    public RedKey(String str, String str2, String str3, int i, String str4, int i2) {
        super(str, str2, str3, i, str4, i2);
    }
}
