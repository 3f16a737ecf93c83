/*
 * Holds one shared RemoteKey, instance, built with the name and code "KEY_DOWN", index 20 and
 * group 6.
 */
package app.remote;

public final class DownKey extends RemoteKey {
    public static final DownKey instance = new DownKey("KEY_DOWN", null, null, 20, "KEY_DOWN", 6);

    @Override
    public final boolean equals(Object obj) {
        // Equality rests only on the class, so every DownKey matches instance, and the constant
        // hash below stays consistent with it.
        return this == obj || (obj instanceof DownKey);
    }

    public final int hashCode() {
        return -932645583;
    }

    public final String toString() {
        return "DownKey";
    }

    public DownKey(String name, String label, String description, int index, String code, int group) {
        super(name, label, description, index, code, group);
    }
}
