// Stand-in for outside code: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (see README,
// stubs/): a wrapper of a real alignment, itself one.
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
