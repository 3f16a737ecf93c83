/*
 * Declares GreenKey, a RemoteKey whose shared KEY carries the same string for name and command,
 * key code 184 and defaults 6; equality is by class.
 */
package app.remote;

public final class GreenKey extends RemoteKey {
    public static final GreenKey KEY = new GreenKey("KEY_GREEN", null, null, 184, "KEY_GREEN", 6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreenKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -68853752;
    }

    @Override
    public final String toString() {
        return "GreenKey";
    }

    public GreenKey(String name, String alias, String extra, int keyCode, String command, int defaults) {
        super(name, alias, extra, keyCode, command, defaults);
    }
}
