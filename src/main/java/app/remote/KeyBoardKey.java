/*
 * Declares KeyBoardKey, a RemoteKey whose shared KEY uses key code -1 and defaults 6, with the
 * class name as both name and command.
 */
package app.remote;

public final class KeyBoardKey extends RemoteKey {
    public static final KeyBoardKey KEY = new KeyBoardKey("KeyBoardKey", null, null, -1, "KeyBoardKey", 6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyBoardKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 304709100;
    }

    @Override
    public final String toString() {
        return "KeyBoardKey";
    }

    public KeyBoardKey(String name, String alias, String extra, int keyCode, String command, int defaults) {
        super(name, alias, extra, keyCode, command, defaults);
    }
}
