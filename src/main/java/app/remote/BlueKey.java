/*
 * Represents the blue key as a RemoteKey: equality depends on the class alone, and hashCode and
 * toString return constants.
 */
package app.remote;

public final class BlueKey extends RemoteKey {
    /**
     * The key name and the alternate name are the same string; label and description are null.
     */
    public static final BlueKey INSTANCE = new BlueKey("KEY_BLUE", null, null, 186, "KEY_BLUE", 6);

    public BlueKey(String keyName, String label, String description, int keyCode, String altKeyName, int defaultMask) {
        super(keyName, label, description, keyCode, altKeyName, defaultMask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BlueKey;
    }

    @Override
    public int hashCode() {
        return 1499311737;
    }

    @Override
    public String toString() {
        return "BlueKey";
    }
}
