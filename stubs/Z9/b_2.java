// Stand-in for outside code: R8 name of okhttp3.internal.Util (see README, stubs/).
package Z9;

public final class b_2 {
    private b_2() {
    }

    /** format(format, args...) */
    public static String i(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** isSensitiveHeader(name) */
    public static boolean q(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
