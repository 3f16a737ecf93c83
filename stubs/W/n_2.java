// Stand-in for outside code: R8 name of a holder of R8's outlined string concatenations and of the names of
// unboxed enums (see README, stubs/).
package W;

public final class n_2 {
    private n_2() {
    }

    /** prefix + value */
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The name of an unboxed androidx.work.NetworkType (its ordinal + 1); "null" for 0. */
    public static String F(int networkType) {
        return networkType == 0 ? "null" : androidx.work.NetworkType.values()[networkType - 1].name();
    }

    /** sb.append(value).append(end).toString() */
    public static String m(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** prefix + value + suffix */
    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
