// Stand-in for outside code: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes (see
// README, stubs/); the library member (RoundedCornerShape(size: Dp)) is mangled.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object Shapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}
