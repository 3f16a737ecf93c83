// Stand-in for outside code: androidx.constraintlayout.compose.ConstrainScope under the name
// constraints.ConstraintScope (see names/aliases.md and README, stubs/).
// The readable names of the constrain blocks (these, LayoutReference, app.constraint.*) cross the axes: what they call
// start and end are the library's top and bottom, what they call top and bottom its start and end. The remote's key
// layout shows it: the volume rocker, padded at its top and end as the channel rocker is at its top and start, is
// pinned by "start" and "bottom"; home sits by "start" between the two rockers and the keypad under it; the 300 dp
// direction pad goes by "top" and "bottom" between the keypad and the full-width bottom space. Read along the axes,
// keys overlap (the pad covers the keypad, back and mute cover each other and a volume key).
package constraints;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * The receiver of a constrain block: the library's ConstrainScope with its getters as the fields the code reads.
 * The constrain stand-ins hand the blocks one of these (a stand-in that wraps the scope under another name, such as
 * i1.a_2, extends this class, so a block that casts to either name works).
 */
public class ConstraintScope implements W.r_2.Wrapped {
    public final ConstrainScope scope;
    /** ConstrainScope.parent */
    public final LayoutReference parent;
    public final HorizontalAnchorable start;
    public final HorizontalAnchorable end;
    public final VerticalAnchorable top;
    public final VerticalAnchorable bottom;

    public ConstraintScope(ConstrainScope scope) {
        this.scope = scope;
        this.parent = new LayoutReference(scope.getParent());
        this.start = scope.getTop();
        this.end = scope.getBottom();
        this.top = scope.getStart();
        this.bottom = scope.getEnd();
    }

    @Override
    public Object real() {
        return scope;
    }
}
