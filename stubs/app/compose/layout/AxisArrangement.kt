// Stand-in for outside code: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// app.compose.layout.AxisArrangement (see README, stubs/): a wrapper of a real arrangement, itself one.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement

class AxisArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real,
    W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
