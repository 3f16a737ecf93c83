// Stand-in for outside code: an R8-outlined StringBuilder append chain (no library member; see
// names/aliases.md and README, stubs/).
package util;

public final class StringAppender {
    private StringAppender() {
    }

    /** Appends every part to sb and returns the whole text. */
    public static String appendAll(StringBuilder sb, String... parts) {
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
