/*
 * Declares NumpadKey, a RemoteKey whose shared KEY uses key code -1 and defaults 6, with the class
 * name as both name and command.
 */
package app.remote;

public final class NumpadKey extends RemoteKey {
    public static final NumpadKey KEY = new NumpadKey("NumpadKey", null, null, -1, "NumpadKey", 6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumpadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2140414374;
    }

    @Override
    public final String toString() {
        return "NumpadKey";
    }

    public NumpadKey(String name, String alias, String extra, int keyCode, String command, int defaults) {
        super(name, alias, extra, keyCode, command, defaults);
    }
}
