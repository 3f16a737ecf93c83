/*
 * Represents the back key as a RemoteKey whose instances all count as equal, share one hash code
 * and print as BackKey.
 */
package app.remote;

public final class BackKey extends RemoteKey {
    /**
     * Label and description are null; the other values go to RemoteKey in the constructor's order.
     */
    public static final BackKey INSTANCE = new BackKey("KEY_RETURN", null, null, 4, "KEY_RETURNS", 6);

    public BackKey(String keyName, String label, String description, int keyCode, String altKeyName, int defaultMask) {
        super(keyName, label, description, keyCode, altKeyName, defaultMask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackKey;
    }

    @Override
    public int hashCode() {
        return 1167946444;
    }

    @Override
    public String toString() {
        return "BackKey";
    }
}
