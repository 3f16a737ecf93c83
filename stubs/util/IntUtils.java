// Stand-in for outside code: R8-outlined steps (data-class hashCode, Enum.ordinal) under the name util.IntUtils
// (no library member; see names/aliases.md and README, stubs/).
package util;

public final class IntUtils {
    private IntUtils() {
    }

    /** One data-class hashCode step: (h + value) * m, value being an Int field's hash. */
    public static int hashAdd(int value, int h, int m) {
        return (h + value) * m;
    }

    /** e.ordinal() */
    public static int ordinal(Enum<?> e) {
        return e.ordinal();
    }
}
