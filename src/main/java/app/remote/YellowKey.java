package app.remote;

/**
 * Single yellow key, equal by class with a fixed hash. Its keyCode is Android's KEYCODE_PROG_YELLOW.
 */
public final class YellowKey extends RemoteKey {
    public static final YellowKey yellow = new YellowKey("KEY_YELLOW", null, null, 185, "KEY_YELLOW", 6);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof YellowKey;
    }

    public final int hashCode() {
        return 629565215;
    }

    public final String toString() {
        return "YellowKey";
    }

    public YellowKey(String str, String str2, String str3, int i, String str4, int i2) {
        super(str, str2, str3, i, str4, i2);
    }
}
