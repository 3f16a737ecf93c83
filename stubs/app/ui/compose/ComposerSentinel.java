// Stand-in for outside code: the type of Composer.Empty (java.lang.Object) under the name app.ui.compose.ComposerSentinel,
// with structuralEqualityPolicy() (see names/aliases.md, README, stubs/).
package app.ui.compose;

public final class ComposerSentinel {
    /** structuralEqualityPolicy(), as the policy wrapper the state stand-ins take */
    public static final W.S_2 structuralPolicy = W.S_2.P;

    private ComposerSentinel() {
    }
}
