// Stand-in for outside code: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// app.ui.shape.RoundedShapes (see names/aliases.md, README, stubs/).
package app.ui.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedShapes {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(Dp(size)))
}
