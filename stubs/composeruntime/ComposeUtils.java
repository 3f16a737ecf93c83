// Stand-in for outside code: androidx.compose.runtime.RecomposeScopeImplKt under the name composeruntime.ComposeUtils
// (see README, stubs/): updateFlags is updateChangedFlags, as runtime.ComposeUtils.updateChangedFlags.
package composeruntime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags(flags) */
    public static int updateFlags(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }
}
