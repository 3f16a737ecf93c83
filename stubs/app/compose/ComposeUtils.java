// Stand-in for outside code: androidx.compose.runtime.RecomposeScopeImplKt under the name app.compose.ComposeUtils
// (see README, stubs/).
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }
}
