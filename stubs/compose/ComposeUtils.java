// Stand-in for outside code: a readable alias of the Compose runtime's static functions (RecomposeScopeImplKt and
// friends) under the name compose.ComposeUtils, as the restart lambdas call them (see names/aliases.md, README, stubs/).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }
}
