// Stand-in for outside code: R8 name of androidx.compose.material3.RippleKt (see README, stubs/).
package S

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object e1 {
    /** ripple(bounded, radius, color) */
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, color: Long): f1_2 = f1_2(ripple(bounded, Dp(radius), Color(color.toULong())))
}
