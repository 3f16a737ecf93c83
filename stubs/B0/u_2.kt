// Stand-in for outside code: R8 name of androidx.compose.ui.input.pointer.PointerInputChange (see README, stubs/).
// The library class is final: a u_2 wraps the change a gesture callback gets; a() is consume().
package B0

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(@JvmField val real: PointerInputChange) : W.r_2.Wrapped {
    override fun real(): Any = real

    /** consume() */
    fun a() {
        real.consume()
    }
}
