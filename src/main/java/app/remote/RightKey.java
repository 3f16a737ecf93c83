/*
 * RemoteKey subtype exposing a single RIGHT constant. Every RightKey equals every other and
 * returns one fixed hash, so instances built with different arguments still compare equal.
 */
package app.remote;

final public class RightKey extends RemoteKey {
    public static final RightKey RIGHT = new RightKey("KEY_RIGHT", null, null, 22, "KEY_RIGHT", 6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RightKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1710167473;
    }

    @Override
    public final String toString() {
        return "RightKey";
    }

    public RightKey(String str, String str2, String str3, int i, String str4, int i2) {
        super(str, str2, str3, i, str4, i2);
    }
}
