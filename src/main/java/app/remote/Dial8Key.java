/*
 * Holds one shared RemoteKey, instance, built with the name and code "KEY_8", index 15 and group
 * 6.
 */
package app.remote;

public final class Dial8Key extends RemoteKey {
    public static final Dial8Key instance = new Dial8Key("KEY_8", null, null, 15, "KEY_8", 6);

    @Override
    public final boolean equals(Object obj) {
        // Equality rests only on the class, so every Dial8Key matches instance, and the constant
        // hash below stays consistent with it.
        return this == obj || (obj instanceof Dial8Key);
    }

    public final int hashCode() {
        return -509576669;
    }

    public final String toString() {
        return "Dial8Key";
    }

    public Dial8Key(String name, String label, String description, int index, String code, int group) {
        super(name, label, description, index, code, group);
    }
}
