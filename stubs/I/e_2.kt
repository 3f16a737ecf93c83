// Stand-in for outside code: R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt (see README, stubs/).
package I

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object e_2 {
    /** CircleShape */
    @JvmField
    val a: Shape = CircleShape

    /** RoundedCornerShape(size.dp), as the I.d_2 the code keeps it in */
    @JvmStatic
    fun b(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(size.dp), with a whole-dp size as Kotlin callers write it */
    @JvmStatic
    fun b(size: Int): d_2 = b(size.toFloat())
}
