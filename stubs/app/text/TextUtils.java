// Stand-in for outside code: kotlin.text.StringsKt (equals with ignoreCase) under the name app.text.TextUtils (see
// README, stubs/).
package app.text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    /** a.equals(b, ignoreCase) */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
