// Stand-in for outside code: R8 names of androidx.compose.foundation.layout.PaddingValues (k0_2) and its class
// PaddingValuesImpl (l0_2) (see README, stubs/): wrappers of real padding values, themselves PaddingValues.
package C

import androidx.compose.foundation.layout.PaddingValues

open class k0_2(@JvmField val real: PaddingValues) : PaddingValues by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): k0_2 = padding as? k0_2 ?: l0_2(padding)
    }
}

class l0_2(real: PaddingValues) : k0_2(real), layout.PaddingValues
