/*
 * Rewind key singleton. Mask 6 sets bits 2 and 4, so shortName copies the name KEY_REWIND,
 * longName stays null, and keyCode is 89.
 */
package app.remote;

public final class SkipBackwardKey extends RemoteKey {
    public static final SkipBackwardKey skipBackward = new SkipBackwardKey("KEY_REWIND", null, null, 89, "KEY_REWIND", 6);

    /**
     * Equality is by class alone, so the constant hash keeps equal objects hashing alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SkipBackwardKey;
    }

    public final int hashCode() {
        return 1667699537;
    }

    public final String toString() {
        return "SkipBackwardKey";
    }

    public SkipBackwardKey(String str, String str2, String str3, int i, String str4, int i2) {
        super(str, str2, str3, i, str4, i2);
    }
}
