// Stand-in for outside code: com.google.accompanist.placeholder.PlaceholderHighlight's companion under the names the
// compiled code reads (Companion, and Companion_2 as R8 renamed it) (see README, stubs/).
package accompanist.placeholder;

public final class PlaceholderHighlight {
    public static final com.google.accompanist.placeholder.PlaceholderHighlight.Companion Companion =
            com.google.accompanist.placeholder.PlaceholderHighlight.Companion;
    public static final com.google.accompanist.placeholder.PlaceholderHighlight.Companion Companion_2 = Companion;

    private PlaceholderHighlight() {
    }
}
