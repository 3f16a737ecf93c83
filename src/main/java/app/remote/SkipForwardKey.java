/*
 * Fast-forward key singleton. Mask 6 makes shortName equal the name KEY_FF and leaves longName
 * null; keyCode is 90.
 */
package app.remote;

public final class SkipForwardKey extends RemoteKey {
    public static final SkipForwardKey skipForward = new SkipForwardKey("KEY_FF", null, null, 90, "KEY_FF", 6);

    /**
     * Any SkipForwardKey equals any other, which the fixed hash below matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SkipForwardKey;
    }

    public final int hashCode() {
        return -2051167515;
    }

    public final String toString() {
        return "SkipForwardKey";
    }

    public SkipForwardKey(String str, String str2, String str3, int i, String str4, int i2) {
        super(str, str2, str3, i, str4, i2);
    }
}
