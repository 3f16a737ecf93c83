// Stand-in for outside code: R8 name of androidx.compose.ui.graphics.Shape (see README, stubs/): a wrapper of the
// real shape (the library's shape classes cannot be this type), itself a Shape.
package p0

import androidx.compose.ui.graphics.Shape

class T_2(@JvmField val real: Shape) : Shape by real, W.r_2.Wrapped {
    override fun real(): Any = real
}
