/*
 * RemoteKey subtype with one shared instance, playKey, built with code 126. Equality ignores every
 * field, so any two PlayKey objects compare equal.
 */
package app.remote;

public final class PlayKey extends RemoteKey {
    public static final PlayKey playKey = new PlayKey("KEY_PLAY", null, null, 126, "KEY_PLAY", 6);

    public PlayKey(String name, String accessibilityLabel, String keySymbol, int code, String shortcut, int iconRes) {
        super(name, accessibilityLabel, keySymbol, code, shortcut, iconRes);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats every PlayKey as equal.
        return 1021586783;
    }

    @Override
    public String toString() {
        return "PlayKey";
    }
}
