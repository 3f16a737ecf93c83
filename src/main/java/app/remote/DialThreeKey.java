/*
 * A final RemoteKey subclass with a shared INSTANCE named KEY_3. Its equality, hash and string
 * form come from the class alone, not from the constructor fields.
 */
package app.remote;

public final class DialThreeKey extends RemoteKey {
    public static final DialThreeKey INSTANCE = new DialThreeKey("KEY_3", null, null, 10, "KEY_3", 6);

    public DialThreeKey(String name, String label, String description, int code, String keyName, int type) {
        super(name, label, description, code, keyName, type);
    }

    @Override
    public boolean equals(Object otherValue) {
        if (this == otherValue) {
            return true;
        }
        // Any DialThreeKey is equal to this one, whatever code or name it carries.
        if (otherValue instanceof DialThreeKey) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, since every instance is equal.
        return -509725624;
    }

    @Override
    public String toString() {
        return "Dial3Key";
    }
}
