// Stand-in for outside code: R8 name of androidx.compose.ui.unit.LayoutDirection (see README, stubs/). The library
// enum cannot be subclassed: a k wraps a real direction.
package c1

import androidx.compose.ui.unit.LayoutDirection

class k private constructor(@JvmField val real: LayoutDirection) : W.r_2.Wrapped {
    override fun real(): Any = real

    override fun toString(): String = real.toString()

    companion object {
        private val LTR = k(LayoutDirection.Ltr)
        private val RTL = k(LayoutDirection.Rtl)

        @JvmStatic
        fun of(direction: LayoutDirection): k = if (direction == LayoutDirection.Ltr) LTR else RTL
    }
}
