// Stand-in for outside code: R8 name of a merged singleton class of the Compose runtime whose instances are
// Composer.Empty, the structural and the referential equality policy (see README, stubs/).
package W;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S_2 implements SnapshotMutationPolicy, r_2.Wrapped {
    /** structuralEqualityPolicy() */
    public static final S_2 P = new S_2(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    public static final S_2 N = new S_2(SnapshotStateKt.referentialEqualityPolicy());

    private final Object real;

    S_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return ((SnapshotMutationPolicy) real).equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return ((SnapshotMutationPolicy) real).merge(previous, current, applied);
    }
}
