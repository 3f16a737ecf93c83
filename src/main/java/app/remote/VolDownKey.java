/*
 * Volume-down key singleton: name KEY_VOLDOWN, symbol KEY_VOLUMEDOWN, keyCode 25. Mask 6 sets
 * shortName to the name and longName to null.
 */
package app.remote;

public final class VolDownKey extends RemoteKey {
    public static final VolDownKey volDown = new VolDownKey("KEY_VOLDOWN", null, null, 25, "KEY_VOLUMEDOWN", 6);

    /**
     * Equal by class only, consistent with the constant hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VolDownKey;
    }

    public final int hashCode() {
        return 892125878;
    }

    public final String toString() {
        return "VolDownKey";
    }

    public VolDownKey(String str, String str2, String str3, int i, String str4, int i2) {
        super(str, str2, str3, i, str4, i2);
    }
}
