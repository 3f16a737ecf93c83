// Stand-in for outside code: androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the name
// linking.HorizontalLinks (see names/aliases.md and README, stubs/); the library member is mangled. It links the anchors
// the code calls top and bottom, which are the start and end (see constraints/ConstraintScope.java).
package linking

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

object HorizontalLinks {
    /** anchorable.linkTo(anchor) with the default margins */
    @JvmStatic
    fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
        anchorable.linkTo(anchor)
    }
}
