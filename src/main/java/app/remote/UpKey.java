/*
 * Up key singleton named and symbolized KEY_UP with keyCode 19. Mask 6 copies the name to
 * shortName and leaves longName null.
 */
package app.remote;

public final class UpKey extends RemoteKey {
    public static final UpKey up = new UpKey("KEY_UP", null, null, 19, "KEY_UP", 6);

    /**
     * Equal by class only, consistent with the constant hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpKey;
    }

    public final int hashCode() {
        return -494780008;
    }

    public final String toString() {
        return "UpKey";
    }

    public UpKey(String str, String str2, String str3, int i, String str4, int i2) {
        super(str, str2, str3, i, str4, i2);
    }
}
