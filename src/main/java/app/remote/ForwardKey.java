/*
 * Declares ForwardKey, a RemoteKey whose shared KEY passes the name and command strings, key code
 * 87 and defaults 6 to the base class; equality depends on class alone.
 */
package app.remote;

public final class ForwardKey extends RemoteKey {
    public static final ForwardKey KEY = new ForwardKey("KEY_FF", null, null, 87, "KEY_FORWARDS", 6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -779374074;
    }

    @Override
    public final String toString() {
        return "ForwardKey";
    }

    public ForwardKey(String name, String alias, String extra, int keyCode, String command, int defaults) {
        super(name, alias, extra, keyCode, command, defaults);
    }
}
