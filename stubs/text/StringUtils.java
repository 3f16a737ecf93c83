// Stand-in for outside code: android.text.TextUtils under the name text.StringUtils (see names/aliases.md and README,
// stubs/).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** TextUtils.isEmpty(text) */
    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }
}
