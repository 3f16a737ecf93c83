// Stand-in for outside code: androidx.constraintlayout.compose.VerticalAnchorable.linkTo under the name
// anchoring.VerticalLinks (see names/aliases.md and README, stubs/); the library member is mangled.
package anchoring

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

object VerticalLinks {
    /** anchorable.linkTo(anchor) with the default margins */
    @JvmStatic
    fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
        anchorable.linkTo(anchor)
    }
}
