/*
 * A final RemoteKey subclass with a shared INSTANCE named KEY_4. Its equality, hash and string
 * form come from the class alone, not from the constructor fields.
 */
package app.remote;

public final class DialFourKey extends RemoteKey {
    public static final DialFourKey INSTANCE = new DialFourKey("KEY_4", null, null, 11, "KEY_4", 6);

    public DialFourKey(String name, String label, String description, int code, String keyName, int type) {
        super(name, label, description, code, keyName, type);
    }

    @Override
    public boolean equals(Object otherValue) {
        if (this == otherValue) {
            return true;
        }
        // Any DialFourKey is equal to this one, whatever code or name it carries.
        if (otherValue instanceof DialFourKey) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, since every instance is equal.
        return -509695833;
    }

    @Override
    public String toString() {
        return "Dial4Key";
    }
}
