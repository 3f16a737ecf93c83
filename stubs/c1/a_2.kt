// Stand-in for outside code: R8 name of androidx.compose.ui.unit.Constraints (see README, stubs/): its static
// copy of packed constraints.
package c1

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** copy-Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps the value. */
    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return F0.K_2.packed(
            c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight
            )
        )
    }
}
