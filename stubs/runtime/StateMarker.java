// Stand-in for outside code: the readable name runtime.StateMarker of an R8-merged singleton class of the Compose
// runtime (the type of Composer.Empty and of the snapshot equality policies; see README, stubs/ and W/S_2.java).
// The code compares remembered values with Composer.Empty through Object variables (no stand-in type can be the
// type of the library's own Empty object); the policy is the real one behind the W.S_2 wrapper.
package runtime;

public final class StateMarker {
    /** structuralEqualityPolicy() */
    public static final W.S_2 STRUCTURAL = W.S_2.P;

    private StateMarker() {
    }
}
