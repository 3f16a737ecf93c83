/*
 * Holds one shared RemoteKey, instance, built with the name and code "KEY_9", index 16 and group
 * 6.
 */
package app.remote;

public final class Dial9Key extends RemoteKey {
    public static final Dial9Key instance = new Dial9Key("KEY_9", null, null, 16, "KEY_9", 6);

    @Override
    public final boolean equals(Object obj) {
        // Equality rests only on the class, so every Dial9Key matches instance, and the constant
        // hash below stays consistent with it.
        return this == obj || (obj instanceof Dial9Key);
    }

    public final int hashCode() {
        return -509546878;
    }

    public final String toString() {
        return "Dial9Key";
    }

    public Dial9Key(String name, String label, String description, int index, String code, int group) {
        super(name, label, description, index, code, group);
    }
}
