/*
 * Supplies ten constrain blocks, each of which receives a scope object and links its fields
 * through V2.t_2.j and C3.d_2.f. Each link goes either to a field of the captured target or to the
 * scope's own c field. The blocks have four shapes. Cases 0 and 7 link e, d and f to the target.
 * Cases 1, 2, 8 and the default link d and f to the target and g to c. Cases 3 to 5 link only e to
 * the target and d and f to c, and case 6 also links g and stores a value in h.
 * ConstraintSetBuilder creates these blocks with fixed indices, so editing one case affects only
 * the references that use that index.
 */
package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Constrain blocks that place a reference against a target reference or the parent; index selects the block.
public final class ConstrainWithTargetLambda implements Function1 {
    public final int index;
    /**
     * Captured when the set is built; its fields c, d, e and f are read on each invoke, not at
     * construction.
     */
    public final i1.b_2 target;

    public ConstrainWithTargetLambda(i1.b_2 constraintReference, int i) {
        this.index = i;
        this.target = constraintReference;
    }

    @Override
    public final Object invoke(Object $this$constrain) {
        switch (this.index) {
            case 0:
                i1.a_2 constraintScope = (i1.a_2) $this$constrain;
                // Fails fast on a null scope; the reported parameter name is $this$constrain in
                // every case.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                V2.t_2.j(constraintScope.e, this.target.d);
                C3.d_2.f(constraintScope.d, this.target.c);
                C3.d_2.f(constraintScope.f, this.target.e);
                return Unit.INSTANCE;
            case 1:
                i1.a_2 constraintScope2 = (i1.a_2) $this$constrain;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrain");
                C3.d_2.f(constraintScope2.d, this.target.c);
                C3.d_2.f(constraintScope2.f, this.target.e);
                // Here g is linked to the scope's own c rather than to the target, so this block
                // depends on the target only for d and f.
                V2.t_2.j(constraintScope2.g, constraintScope2.c.f);
                return Unit.INSTANCE;
            case 2:
                i1.a_2 constraintScope3 = (i1.a_2) $this$constrain;
                Intrinsics.checkNotNullParameter(constraintScope3, "$this$constrain");
                C3.d_2.f(constraintScope3.d, this.target.c);
                C3.d_2.f(constraintScope3.f, this.target.e);
                V2.t_2.j(constraintScope3.g, constraintScope3.c.f);
                return Unit.INSTANCE;
            case 3:
                i1.a_2 constraintScope4 = (i1.a_2) $this$constrain;
                Intrinsics.checkNotNullParameter(constraintScope4, "$this$constrain");
                // In cases 3 to 6 only e follows the target, through its f field, while d and f
                // follow the scope's c. In ConstraintSetBuilder this makes each pairing element
                // depend on the one registered just before it.
                V2.t_2.j(constraintScope4.e, this.target.f);
                C3.d_2.f(constraintScope4.d, constraintScope4.c.c);
                C3.d_2.f(constraintScope4.f, constraintScope4.c.e);
                return Unit.INSTANCE;
            case 4:
                i1.a_2 constraintScope5 = (i1.a_2) $this$constrain;
                Intrinsics.checkNotNullParameter(constraintScope5, "$this$constrain");
                V2.t_2.j(constraintScope5.e, this.target.f);
                C3.d_2.f(constraintScope5.d, constraintScope5.c.c);
                C3.d_2.f(constraintScope5.f, constraintScope5.c.e);
                return Unit.INSTANCE;
            case 5:
                i1.a_2 constraintScope6 = (i1.a_2) $this$constrain;
                Intrinsics.checkNotNullParameter(constraintScope6, "$this$constrain");
                V2.t_2.j(constraintScope6.e, this.target.f);
                C3.d_2.f(constraintScope6.d, constraintScope6.c.c);
                C3.d_2.f(constraintScope6.f, constraintScope6.c.e);
                return Unit.INSTANCE;
            case 6:
                i1.a_2 constraintScope7 = (i1.a_2) $this$constrain;
                Intrinsics.checkNotNullParameter(constraintScope7, "$this$constrain");
                V2.t_2.j(constraintScope7.e, this.target.f);
                V2.t_2.j(constraintScope7.g, constraintScope7.c.f);
                C3.d_2.f(constraintScope7.d, constraintScope7.c.c);
                C3.d_2.f(constraintScope7.f, constraintScope7.c.e);
                // Only this case writes h, storing an i1.f_2 built from null and the string
                // "parent" through the first entry of i1.a_2.j.
                constraintScope7.h.f(new i1.f_2(null, "parent"), i1.a_2.j[0]);
                return Unit.INSTANCE;
            case 7:
                i1.a_2 constraintScope8 = (i1.a_2) $this$constrain;
                Intrinsics.checkNotNullParameter(constraintScope8, "$this$constrain");
                // Same links as case 0; the default branch of ConstraintSetBuilder uses this index
                // where branch 1 uses 0.
                V2.t_2.j(constraintScope8.e, this.target.d);
                C3.d_2.f(constraintScope8.d, this.target.c);
                C3.d_2.f(constraintScope8.f, this.target.e);
                return Unit.INSTANCE;
            case 8:
                i1.a_2 constraintScope9 = (i1.a_2) $this$constrain;
                Intrinsics.checkNotNullParameter(constraintScope9, "$this$constrain");
                C3.d_2.f(constraintScope9.d, this.target.c);
                C3.d_2.f(constraintScope9.f, this.target.e);
                V2.t_2.j(constraintScope9.g, constraintScope9.c.f);
                return Unit.INSTANCE;
            default:
                i1.a_2 constraintScope10 = (i1.a_2) $this$constrain;
                Intrinsics.checkNotNullParameter(constraintScope10, "$this$constrain");
                C3.d_2.f(constraintScope10.d, this.target.c);
                C3.d_2.f(constraintScope10.f, this.target.e);
                V2.t_2.j(constraintScope10.g, constraintScope10.c.f);
                return Unit.INSTANCE;
        }
    }
}
