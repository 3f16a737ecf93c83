// Stand-in for outside code: androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the name
// anchoring.VerticalLinks (see names/aliases.md and README, stubs/); the library member is mangled. It links the anchors
// the code calls start and end, which are the top and bottom (see constraints/ConstraintScope.java).
package anchoring

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

object VerticalLinks {
    /** anchorable.linkTo(anchor) with the default margins */
    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
        anchorable.linkTo(anchor)
    }
}
