/*
 * Represents the delete key as a RemoteKey; any two BackPressKey objects are equal, hash alike and
 * print as BackPressKey.
 */
package app.remote;

public final class BackPressKey extends RemoteKey {
    public static final BackPressKey INSTANCE = new BackPressKey("KEY_DELETE", null, null, 67, "KEY_DELETE", 6);

    public BackPressKey(String keyName, String label, String description, int keyCode, String altKeyName, int defaultMask) {
        super(keyName, label, description, keyCode, altKeyName, defaultMask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality ignores the stored key values, which is why hashCode can return a single
        // constant.
        return obj instanceof BackPressKey;
    }

    @Override
    public int hashCode() {
        return 882269903;
    }

    @Override
    public String toString() {
        return "BackPressKey";
    }
}
