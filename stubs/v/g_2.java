// Stand-in for outside code: R8 name of androidx.compose.animation.AnimatedContentScope (see README, stubs/;
// the wrapper chain is described in app/flow/AnimatedContentScope.java).
package v;

public final class g_2 extends app.flow.AnimatedContentScope {
    public g_2(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }

    /** The wrapper the code's destination content receives. */
    public static g_2 wrap(Object scope) {
        if (scope instanceof g_2) {
            return (g_2) scope;
        }
        return new g_2((androidx.compose.animation.AnimatedContentScope) W.r_2.unwrap(scope));
    }
}
