/*
 * A final RemoteKey subclass with one shared INSTANCE named KEY_CHUP. Its equals, hashCode and
 * toString ignore every constructor field and depend only on the class.
 */
package app.remote;

public final class ChannelUpKey extends RemoteKey {
    public static final ChannelUpKey INSTANCE = new ChannelUpKey("KEY_CHUP", null, null, 166, "KEY_CHANNELUP", 6);

    public ChannelUpKey(String name, String label, String description, int code, String keyName, int type) {
        super(name, label, description, code, keyName, type);
    }

    @Override
    public boolean equals(Object otherValue) {
        if (this == otherValue) {
            return true;
        }
        // Any ChannelUpKey matches, even one built with a different code or name.
        if (otherValue instanceof ChannelUpKey) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This fixed value stays consistent with equals, because all instances compare equal.
        return 1326941011;
    }

    @Override
    public String toString() {
        return "CHUpKey";
    }
}
