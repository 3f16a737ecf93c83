/*
 * Declares LeftKey, a RemoteKey whose shared KEY uses the same string for name and command, key
 * code 21 and defaults 6; equality is by class.
 */
package app.remote;

public final class LeftKey extends RemoteKey {
    public static final LeftKey KEY = new LeftKey("KEY_LEFT", null, null, 21, "KEY_LEFT", 6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeftKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1570603948;
    }

    @Override
    public final String toString() {
        return "LeftKey";
    }

    public LeftKey(String name, String alias, String extra, int keyCode, String command, int defaults) {
        super(name, alias, extra, keyCode, command, defaults);
    }
}
