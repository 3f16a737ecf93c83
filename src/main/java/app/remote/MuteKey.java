/*
 * Declares MuteKey, a RemoteKey whose shared KEY carries the same name and command string, key
 * code 164 and defaults 6; equality is by class.
 */
package app.remote;

public final class MuteKey extends RemoteKey {
    public static final MuteKey KEY = new MuteKey("KEY_MUTE", null, null, 164, "KEY_MUTE", 6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuteKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1366310822;
    }

    @Override
    public final String toString() {
        return "MuteKey";
    }

    public MuteKey(String name, String alias, String extra, int keyCode, String command, int defaults) {
        super(name, alias, extra, keyCode, command, defaults);
    }
}
