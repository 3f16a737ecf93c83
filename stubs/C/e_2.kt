// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (see
// README, stubs/): a wrapper of a real arrangement, itself one.
package C

import androidx.compose.foundation.layout.Arrangement

class e_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real,
    W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
