// Stand-in for outside code: androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (see
// README, stubs/): a wrapper of a real alignment, itself one.
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
