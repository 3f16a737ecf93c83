// Stand-in for outside code: R8 names of androidx.compose.foundation.layout.Arrangement.Horizontal (b_2) and
// Arrangement.Vertical (d_2) (see README, stubs/): wrappers of real arrangements, themselves arrangements.
package C

import androidx.compose.foundation.layout.Arrangement

class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
