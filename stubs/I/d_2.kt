// Stand-in for outside code: R8 name of androidx.compose.foundation.shape.RoundedCornerShape (see README, stubs/).
// The library class is final: a d_2 wraps the real shape and is a Shape itself.
package I

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
