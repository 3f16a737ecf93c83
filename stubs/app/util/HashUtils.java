// Stand-in for outside code: an R8-outlined step of Kotlin data classes' hashCode under the name app.util.HashUtils
// (no library member; see names/aliases.md and README, stubs/).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
