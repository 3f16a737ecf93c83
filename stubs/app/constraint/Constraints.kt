// Stand-in for outside code: androidx.constraintlayout.compose's ConstrainedLayoutReference (ConstraintReference),
// ConstrainScope and the anchor links (HorizontalAnchorable.linkTo as HorizontalLinker, VerticalAnchorable.linkTo as
// VerticalLinker) under the names app.constraint.* (see README, stubs/). Their start and end are the library's top and
// bottom, their top and bottom its start and end (see constraints/ConstraintScope.java). The library classes are final: a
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

    fun getStart(): ConstraintLayoutBaseScope.HorizontalAnchor = ref.top
    fun getTop(): ConstraintLayoutBaseScope.VerticalAnchor = ref.start
    fun getEnd(): ConstraintLayoutBaseScope.HorizontalAnchor = ref.bottom
    fun getBottom(): ConstraintLayoutBaseScope.VerticalAnchor = ref.end
}

/** Also the name constraints.ConstraintScope (its fields scope, parent, start, end, top, bottom), which blocks cast to. */
open class ConstrainScope(scope: RealConstrainScope) : constraints.ConstraintScope(scope) {
    fun getStart(): HorizontalAnchorable = scope.top
    fun getTop(): VerticalAnchorable = scope.start
    fun getEnd(): HorizontalAnchorable = scope.bottom
    fun getBottom(): VerticalAnchorable = scope.end

    /** The reference of the layout's parent (ConstrainScope.parent). */
    fun getReference(): ConstraintReference = ConstraintReference(scope.parent)
}

object HorizontalLinker {
    /** anchorable.linkTo(anchor) */
    @JvmStatic
    fun link(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
        anchorable.linkTo(anchor)
    }
}

object VerticalLinker {
    /** anchorable.linkTo(anchor) */
    @JvmStatic
    fun link(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
        anchorable.linkTo(anchor)
    }
}
