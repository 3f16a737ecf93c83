// Stand-in for outside code: R8 name of androidx.compose.foundation.BorderStroke (see README, stubs/). The library
// class is final: a t_2 holds a real stroke of the given width in dp and brush.
package x

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class t_2(width: Float, brush: Any) : W.r_2.Wrapped {
    @JvmField
    val real: BorderStroke = BorderStroke(Dp(width), W.r_2.unwrap(brush) as Brush)

    override fun real(): Any = real
}
