/*
 * Constraint lambda for an element placed against two captured references and against the
 * reference returned by the scope's getReference. Kinds 0 and 2 align the element's start with
 * that reference and stack it below first and above second. Kind 1 and any other value place it in
 * a row between first and second, matching that reference's top and bottom. Every branch returns
 * Unit after linking.
 */
package app.remote;

import app.callback.ResultCallback;
import app.constraint.ConstrainScope;
import app.constraint.ConstraintReference;
import app.constraint.HorizontalLinker;
import app.constraint.VerticalLinker;
import app.util.Check;
import kotlin.Unit;

public final class ConstraintChainBlock implements ResultCallback {
    public final int kind;
    public final ConstraintReference first;
    public final ConstraintReference second;

    public ConstraintChainBlock(ConstraintReference constraintReference, ConstraintReference constraintReference2, int i) {
        this.kind = i;
        this.first = constraintReference;
        this.second = constraintReference2;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        ConstrainScope constrainScope = (ConstrainScope) obj;
        switch (i) {
            case 0:
                Check.f(constrainScope, "$this$constrain");
                // The horizontal start comes from the scope's reference, while the vertical bounds
                // come from the captured pair.
                HorizontalLinker.link(constrainScope.getStart(), constrainScope.getReference().getStart());
                VerticalLinker.link(constrainScope.getTop(), this.first.getBottom());
                VerticalLinker.link(constrainScope.getBottom(), this.second.getTop());
                return Unit.INSTANCE;
            case 1:
                Check.f(constrainScope, "$this$constrain");
                // Start after first's end and end before second's start, so the element fills the
                // gap between them on one row.
                HorizontalLinker.link(constrainScope.getStart(), this.first.getEnd());
                VerticalLinker.link(constrainScope.getTop(), constrainScope.getReference().getTop());
                VerticalLinker.link(constrainScope.getBottom(), constrainScope.getReference().getBottom());
                HorizontalLinker.link(constrainScope.getEnd(), this.second.getStart());
                return Unit.INSTANCE;
            case 2:
                Check.f(constrainScope, "$this$constrain");
                // Same three links as kind 0.
                HorizontalLinker.link(constrainScope.getStart(), constrainScope.getReference().getStart());
                VerticalLinker.link(constrainScope.getTop(), this.first.getBottom());
                VerticalLinker.link(constrainScope.getBottom(), this.second.getTop());
                return Unit.INSTANCE;
            default:
                Check.f(constrainScope, "$this$constrain");
                // Same four links as kind 1.
                HorizontalLinker.link(constrainScope.getStart(), this.first.getEnd());
                VerticalLinker.link(constrainScope.getTop(), constrainScope.getReference().getTop());
                VerticalLinker.link(constrainScope.getBottom(), constrainScope.getReference().getBottom());
                HorizontalLinker.link(constrainScope.getEnd(), this.second.getStart());
                return Unit.INSTANCE;
        }
    }
}
