// Stand-in for outside code: androidx.constraintlayout.compose's ConstrainedLayoutReference (ConstraintReference),
// ConstrainScope and the anchor links (VerticalAnchorable.linkTo as HorizontalLinker, HorizontalAnchorable.linkTo as
// VerticalLinker) under the names app.constraint.* (see README, stubs/). The library classes are final: a
// ConstraintReference wraps a real reference and a ConstrainScope the scope a constrain block gets. Their R8-named
// forms i1.b_2 and i1.a_2 extend these.
package app.constraint

import androidx.constraintlayout.compose.ConstrainScope as RealConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

open class ConstraintReference(@JvmField val ref: ConstrainedLayoutReference) : W.r_2.Wrapped {
    override fun real(): Any = ref

    fun getStart(): ConstraintLayoutBaseScope.VerticalAnchor = ref.start
    fun getTop(): ConstraintLayoutBaseScope.HorizontalAnchor = ref.top
    fun getEnd(): ConstraintLayoutBaseScope.VerticalAnchor = ref.end
    fun getBottom(): ConstraintLayoutBaseScope.HorizontalAnchor = ref.bottom
}

/** Also the name constraints.ConstraintScope (its fields scope, parent, start, end, top, bottom), which blocks cast to. */
open class ConstrainScope(scope: RealConstrainScope) : constraints.ConstraintScope(scope) {
    fun getStart(): VerticalAnchorable = scope.start
    fun getTop(): HorizontalAnchorable = scope.top
    fun getEnd(): VerticalAnchorable = scope.end
    fun getBottom(): HorizontalAnchorable = scope.bottom

    /** The reference of the layout's parent (ConstrainScope.parent). */
    fun getReference(): ConstraintReference = ConstraintReference(scope.parent)
}

object HorizontalLinker {
    /** anchorable.linkTo(anchor) */
    @JvmStatic
    fun link(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
        anchorable.linkTo(anchor)
    }
}

object VerticalLinker {
    /** anchorable.linkTo(anchor) */
    @JvmStatic
    fun link(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
        anchorable.linkTo(anchor)
    }
}
