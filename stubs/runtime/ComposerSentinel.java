// Stand-in for outside code: the readable name runtime.ComposerSentinel of an R8-merged singleton class of the
// Compose runtime (the type of Composer.Empty and of the snapshot equality policies; see README, stubs/ and
// W/S_2.java). The policies are the real ones behind W.S_2 wrappers.
package runtime;

public final class ComposerSentinel {
    /** structuralEqualityPolicy() */
    public static final W.S_2 equalityPolicy = W.S_2.P;
    /** structuralEqualityPolicy() */
    public static final W.S_2 structuralPolicy = W.S_2.P;

    private ComposerSentinel() {
    }
}
