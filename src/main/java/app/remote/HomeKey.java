/*
 * Declares HomeKey, whose shared KEY is the only key here that sets alias, with key code 3 and
 * defaults 4; equality is by class.
 */
package app.remote;

public final class HomeKey extends RemoteKey {
    public static final HomeKey KEY = new HomeKey("KEY_HOME", "KEY_HOME", null, 3, "KEY_HOME", 4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1687101484;
    }

    @Override
    public final String toString() {
        return "HomeKey";
    }

    public HomeKey(String name, String alias, String extra, int keyCode, String command, int defaults) {
        super(name, alias, extra, keyCode, command, defaults);
    }
}
