/*
 * Holds one shared RemoteKey, instance, built with the name and code "KEY_7", index 14 and group
 * 6.
 */
package app.remote;

public final class Dial7Key extends RemoteKey {
    public static final Dial7Key instance = new Dial7Key("KEY_7", null, null, 14, "KEY_7", 6);

    @Override
    public final boolean equals(Object obj) {
        // Equality rests only on the class, so every Dial7Key matches instance, and the constant
        // hash below stays consistent with it.
        return this == obj || (obj instanceof Dial7Key);
    }

    public final int hashCode() {
        return -509606460;
    }

    public final String toString() {
        return "Dial7Key";
    }

    public Dial7Key(String name, String label, String description, int index, String code, int group) {
        super(name, label, description, index, code, group);
    }
}
