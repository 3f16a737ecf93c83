// Stand-in for outside code: androidx.compose.foundation.shape.RoundedCornerShape under the name
// app.ui.shape.RoundedShape (see names/aliases.md, README, stubs/). The library class is final: a RoundedShape wraps the
// real shape and is a Shape itself.
package app.ui.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class RoundedShape(@JvmField val real: RoundedCornerShape) : Shape by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
