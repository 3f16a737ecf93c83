// Stand-in for outside code: R8 name of the offset lambdas of slideInHorizontally (8) and slideInVertically (9) in
// androidx.compose.animation.EnterExitTransitionKt (see README, stubs/): the start offset of a slide from the
// content's size.
package S

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class O_2(private val kind: Int, private val offset: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind == 8) IntOffset(offset(size.width), 0) else IntOffset(0, offset(size.height))
}
