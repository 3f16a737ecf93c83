// Stand-in for outside code: R8 name of the kotlin.text.StringsKt__StringsJVMKt part of StringsKt (see README, stubs/).
package H9;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** equals(a, b, ignoreCase) */
    public static boolean m0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** replace(s, oldChar, newChar, ignoreCase) */
    public static String p0(String s, char oldChar, char newChar, boolean ignoreCase) {
        return StringsKt.replace(s, oldChar, newChar, ignoreCase);
    }
}
