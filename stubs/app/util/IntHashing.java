// Stand-in for outside code: an R8-outlined step of Kotlin data classes' hashCode under the name
// app.util.IntHashing (no library member; see names/aliases.md and README, stubs/).
package app.util;

public final class IntHashing {
    private IntHashing() {
    }

    /** One hashCode step: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
