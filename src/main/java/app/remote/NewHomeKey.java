/*
 * Declares NewHomeKey, whose shared KEY uses a name and alias of its own but the same key code 3,
 * command and defaults 4 as HomeKey.
 */
package app.remote;

public final class NewHomeKey extends RemoteKey {
    public static final NewHomeKey KEY = new NewHomeKey("KEY_CONTENTS", "KEY_CONTENTS", null, 3, "KEY_HOME", 4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewHomeKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 300530668;
    }

    @Override
    public final String toString() {
        return "NewHomeKey";
    }

    public NewHomeKey(String name, String alias, String extra, int keyCode, String command, int defaults) {
        super(name, alias, extra, keyCode, command, defaults);
    }
}
