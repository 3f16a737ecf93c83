/*
 * A final RemoteKey subclass with a shared INSTANCE named KEY_5. Its equality, hash and string
 * form come from the class alone, not from the constructor fields.
 */
package app.remote;

public final class DialFiveKey extends RemoteKey {
    public static final DialFiveKey INSTANCE = new DialFiveKey("KEY_5", null, null, 12, "KEY_5", 6);

    public DialFiveKey(String name, String label, String description, int code, String keyName, int type) {
        super(name, label, description, code, keyName, type);
    }

    @Override
    public boolean equals(Object otherValue) {
        if (this == otherValue) {
            return true;
        }
        // Any DialFiveKey is equal to this one, whatever code or name it carries.
        if (otherValue instanceof DialFiveKey) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, since every instance is equal.
        return -509666042;
    }

    @Override
    public String toString() {
        return "Dial5Key";
    }
}
