// Stand-in for outside code: R8 name of a merged holder (see README, stubs/). f is
// androidx.constraintlayout.compose.VerticalAnchorable.linkTo(anchor) with the margins R8 folded away (0.dp).
package C3

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

class d_2 private constructor() {
    companion object {
        /** anchorable.linkTo(anchor) */
        @JvmStatic
        fun f(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
            anchorable.linkTo(anchor)
        }
    }
}
