// Stand-in for outside code: androidx.constraintlayout.compose.ConstrainedLayoutReference under the name
// constraints.LayoutReference (see names/aliases.md and README, stubs/).
package constraints;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** A constrained reference (the parent of a constrain block) with its anchors as fields. */
public class LayoutReference implements W.r_2.Wrapped {
    public final ConstrainedLayoutReference reference;
    public final ConstraintLayoutBaseScope.VerticalAnchor start;
    public final ConstraintLayoutBaseScope.VerticalAnchor end;
    public final ConstraintLayoutBaseScope.HorizontalAnchor top;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottom;

    public LayoutReference(ConstrainedLayoutReference reference) {
        this.reference = reference;
        this.start = reference.getStart();
        this.end = reference.getEnd();
        this.top = reference.getTop();
        this.bottom = reference.getBottom();
    }

    @Override
    public Object real() {
        return reference;
    }
}
