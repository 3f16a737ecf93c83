// Stand-in for outside code: androidx.constraintlayout.compose.ConstrainScope under the name
// constraints.ConstraintScope (see names/aliases.md and README, stubs/).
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
    public final VerticalAnchorable start;
    public final VerticalAnchorable end;
    public final HorizontalAnchorable top;
    public final HorizontalAnchorable bottom;

    public ConstraintScope(ConstrainScope scope) {
        this.scope = scope;
        this.parent = new LayoutReference(scope.getParent());
        this.start = scope.getStart();
        this.end = scope.getEnd();
        this.top = scope.getTop();
        this.bottom = scope.getBottom();
    }

    @Override
    public Object real() {
        return scope;
    }
}
