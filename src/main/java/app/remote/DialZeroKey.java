/*
 * A final RemoteKey subclass with a shared INSTANCE named KEY_0. Its equality, hash and string
 * form come from the class alone, not from the constructor fields.
 */
package app.remote;

public final class DialZeroKey extends RemoteKey {
    public static final DialZeroKey INSTANCE = new DialZeroKey("KEY_0", null, null, 7, "KEY_0", 6);

    public DialZeroKey(String name, String label, String description, int code, String keyName, int type) {
        super(name, label, description, code, keyName, type);
    }

    @Override
    public boolean equals(Object otherValue) {
        if (this == otherValue) {
            return true;
        }
        // Any DialZeroKey is equal to this one, whatever code or name it carries.
        if (otherValue instanceof DialZeroKey) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, since every instance is equal.
        return -509814997;
    }

    @Override
    public String toString() {
        return "Dial0Key";
    }
}
