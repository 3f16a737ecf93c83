// Stand-in for outside code: androidx.constraintlayout.compose.ConstrainedLayoutReference under the name
// constraints.LayoutReference (see names/aliases.md and README, stubs/). Its anchors cross the axes as the scope's do
// (see ConstraintScope.java).
package constraints;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** A constrained reference (the parent of a constrain block) with its anchors as fields. */
public class LayoutReference implements W.r_2.Wrapped {
    public final ConstrainedLayoutReference reference;
    public final ConstraintLayoutBaseScope.HorizontalAnchor start;
    public final ConstraintLayoutBaseScope.HorizontalAnchor end;
    public final ConstraintLayoutBaseScope.VerticalAnchor top;
    public final ConstraintLayoutBaseScope.VerticalAnchor bottom;

    public LayoutReference(ConstrainedLayoutReference reference) {
        this.reference = reference;
        this.start = reference.getTop();
        this.end = reference.getBottom();
        this.top = reference.getStart();
        this.bottom = reference.getEnd();
    }

    @Override
    public Object real() {
        return reference;
    }
}
