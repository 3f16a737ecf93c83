// Stand-in for outside code: R8 name of okhttp3.internal.Util (see README, stubs/).
package Z9;

public final class b_2 {
    private b_2() {
    }

    /**
     * checkDuration("timeout", duration, unit): the timeout in ms. The duration the code passed is not in its
     * source (R8 folded it into this call), so this is OkHttp's default duration, 10 units.
     */
    public static int b(java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", 10, unit);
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
