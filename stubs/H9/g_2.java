// Stand-in for outside code: R8 name of the kotlin.text.StringsKt__StringsKt part of StringsKt (see README, stubs/).
package H9;

import java.util.List;

import kotlin.text.StringsKt;

@SuppressWarnings("rawtypes")
public final class g_2 {
    private g_2() {
    }

    /** isBlank(s) */
    public static boolean E0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** contains(s, other, ignoreCase) */
    public static boolean u0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** split(s, delimiters), with ignoreCase false and no limit */
    public static List R0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** split(s, delimiters, ignoreCase, limit) */
    public static List R0(CharSequence s, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(s, delimiters, ignoreCase, limit);
    }

    /** trim(s) */
    public static CharSequence b1(CharSequence s) {
        return StringsKt.trim(s);
    }
}
