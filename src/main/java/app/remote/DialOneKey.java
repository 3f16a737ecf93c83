/*
 * A final RemoteKey subclass with a shared INSTANCE named KEY_1. Its equality, hash and string
 * form come from the class alone, not from the constructor fields.
 */
package app.remote;

public final class DialOneKey extends RemoteKey {
    public static final DialOneKey INSTANCE = new DialOneKey("KEY_1", null, null, 8, "KEY_1", 6);

    public DialOneKey(String name, String label, String description, int code, String keyName, int type) {
        super(name, label, description, code, keyName, type);
    }

    @Override
    public boolean equals(Object otherValue) {
        if (this == otherValue) {
            return true;
        }
        // Any DialOneKey is equal to this one, whatever code or name it carries.
        if (otherValue instanceof DialOneKey) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, since every instance is equal.
        return -509785206;
    }

    @Override
    public String toString() {
        return "Dial1Key";
    }
}
