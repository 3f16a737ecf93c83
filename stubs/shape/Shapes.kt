// Stand-in for outside code: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes, its
// RoundedCornerShape under the name shape.RoundedShape (a wrapper of the final class, itself a Shape), and the
// button shape of shape.ButtonShapes (see README, stubs/).
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedShape(@JvmField val real: RoundedCornerShape) : Shape by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}

object Shapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun roundedPercent(percent: Int): RoundedShape = RoundedShape(RoundedCornerShape(percent))
}

object ButtonShapes {
    /** CircleShape, the shape of the remote's round OK key */
    @JvmField
    val DEFAULT: Shape = CircleShape
}
