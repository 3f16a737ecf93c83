/*
 * Holds one shared RemoteKey, instance, built with the name and code "KEY_6", index 13 and group
 * 6.
 */
package app.remote;

public final class Dial6Key extends RemoteKey {
    public static final Dial6Key instance = new Dial6Key("KEY_6", null, null, 13, "KEY_6", 6);

    @Override
    public final boolean equals(Object obj) {
        // Equality rests only on the class, so every Dial6Key matches instance, and the constant
        // hash below stays consistent with it.
        return this == obj || (obj instanceof Dial6Key);
    }

    public final int hashCode() {
        return -509636251;
    }

    public final String toString() {
        return "Dial6Key";
    }

    public Dial6Key(String name, String label, String description, int index, String code, int group) {
        super(name, label, description, index, code, group);
    }
}
