// Stand-in for outside code: kotlin.text.StringsKt.isBlank (Kotlin's isNullOrBlank is inline) under the name
// app.text.StringUtils (see names, README, stubs/).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** s == null || s.isBlank() */
    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }
}
