// Stand-in for outside code: androidx.compose.foundation.layout.PaddingValues under the name layout.TextStyleKey (see
// README, stubs/): a wrapper of real padding values, itself PaddingValues.
package layout

import androidx.compose.foundation.layout.PaddingValues

class TextStyleKey(@JvmField val real: PaddingValues) : PaddingValues by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
