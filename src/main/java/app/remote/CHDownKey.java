/*
 * Represents the channel-down key as a RemoteKey whose instances compare equal by type alone, hash
 * to a constant and print as CHDownKey.
 */
package app.remote;

public final class CHDownKey extends RemoteKey {
    /**
     * The alternate key name differs from the primary one; both reach RemoteKey unchanged.
     */
    public static final CHDownKey INSTANCE = new CHDownKey("KEY_CHDOWN", null, null, 167, "KEY_CHANNELDOWN", 6);

    public CHDownKey(String keyName, String label, String description, int keyCode, String altKeyName, int defaultMask) {
        super(keyName, label, description, keyCode, altKeyName, defaultMask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CHDownKey;
    }

    @Override
    public int hashCode() {
        return 1689564204;
    }

    @Override
    public String toString() {
        return "CHDownKey";
    }
}
