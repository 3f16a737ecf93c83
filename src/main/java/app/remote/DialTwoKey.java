/*
 * A final RemoteKey subclass with a shared INSTANCE named KEY_2. Its equality, hash and string
 * form come from the class alone, not from the constructor fields.
 */
package app.remote;

public final class DialTwoKey extends RemoteKey {
    public static final DialTwoKey INSTANCE = new DialTwoKey("KEY_2", null, null, 9, "KEY_2", 6);

    public DialTwoKey(String name, String label, String description, int code, String keyName, int type) {
        super(name, label, description, code, keyName, type);
    }

    @Override
    public boolean equals(Object otherValue) {
        if (this == otherValue) {
            return true;
        }
        // Any DialTwoKey is equal to this one, whatever code or name it carries.
        if (otherValue instanceof DialTwoKey) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, since every instance is equal.
        return -509755415;
    }

    @Override
    public String toString() {
        return "Dial2Key";
    }
}
