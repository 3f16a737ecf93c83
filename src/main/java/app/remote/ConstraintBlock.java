/*
 * Constraint lambda that places a layout element after one reference horizontally and between two
 * others vertically. The constructor captures the three references. invoke receives the
 * ConstrainScope, links its start to first's end, its top to second's bottom and its bottom to
 * third's top, and returns Unit.
 */
package app.remote;

import app.callback.ResultCallback;
import app.constraint.ConstrainScope;
import app.constraint.ConstraintReference;
import app.constraint.HorizontalLinker;
import app.constraint.VerticalLinker;
import app.util.Check;
import kotlin.Unit;

public final class ConstraintBlock implements ResultCallback {
    public final int kind;
    public final ConstraintReference first;
    public final ConstraintReference second;
    public final ConstraintReference third;

    public ConstraintBlock(ConstraintReference constraintReference, ConstraintReference constraintReference2, ConstraintReference constraintReference3, int i) {
        this.kind = i;
        this.first = constraintReference;
        this.second = constraintReference2;
        this.third = constraintReference3;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        ConstrainScope constrainScope = (ConstrainScope) obj;
        // Both branches add the same three links, so the kind value does not change the resulting
        // layout.
        switch (i) {
            case 0:
                Check.f(constrainScope, "$this$constrain");
                HorizontalLinker.link(constrainScope.getStart(), this.first.getEnd());
                // Top and bottom are both pinned, so the element is bounded by second above and
                // third below; swapping those two arguments would invert the span.
                VerticalLinker.link(constrainScope.getTop(), this.second.getBottom());
                VerticalLinker.link(constrainScope.getBottom(), this.third.getTop());
                return Unit.INSTANCE;
            default:
                Check.f(constrainScope, "$this$constrain");
                HorizontalLinker.link(constrainScope.getStart(), this.first.getEnd());
                VerticalLinker.link(constrainScope.getTop(), this.second.getBottom());
                VerticalLinker.link(constrainScope.getBottom(), this.third.getTop());
                return Unit.INSTANCE;
        }
    }
}
