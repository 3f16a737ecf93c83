/*
 * Volume-up key singleton: name KEY_VOLUP, symbol KEY_VOLUMEUP, keyCode 24. Mask 6 sets shortName
 * to the name and longName to null.
 */
package app.remote;

public final class VolUpKey extends RemoteKey {
    public static final VolUpKey volUp = new VolUpKey("KEY_VOLUP", null, null, 24, "KEY_VOLUMEUP", 6);

    /**
     * Equal by class only, consistent with the constant hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VolUpKey;
    }

    public final int hashCode() {
        return 2121641053;
    }

    public final String toString() {
        return "VolUpKey";
    }

    public VolUpKey(String str, String str2, String str3, int i, String str4, int i2) {
        super(str, str2, str3, i, str4, i2);
    }
}
