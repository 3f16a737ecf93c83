// Stand-in for outside code: androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the name
// linking.HorizontalLinks (see names/aliases.md and README, stubs/); the library member is mangled.
package linking

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

object HorizontalLinks {
    /** anchorable.linkTo(anchor) with the default margins */
    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
        anchorable.linkTo(anchor)
    }
}
