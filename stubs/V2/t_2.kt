// Stand-in for outside code: R8 name of a merged holder (see README, stubs/). j is
// androidx.constraintlayout.compose.HorizontalAnchorable.linkTo(anchor) with the margins R8 folded away (0.dp).
package V2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

class t_2 private constructor() {
    companion object {
        /** anchorable.linkTo(anchor) */
        @JvmStatic
        fun j(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
            anchorable.linkTo(anchor)
        }
    }
}
