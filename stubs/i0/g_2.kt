// Stand-in for outside code: R8 names of androidx.compose.ui.Alignment (g_2), Alignment.Horizontal (e_2) and
// Alignment.Vertical (f_2) (see README, stubs/): wrappers of the real alignments.
package i0

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment) : Alignment by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}

class e_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}

class f_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
