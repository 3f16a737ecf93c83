@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stand-in for outside code: androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance
// (see README, stubs/): the row scope, whose weight gives the i0.o_2 modifier wrapper the code keeps.
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object RowScopeInstance : RowScope by (androidx.compose.foundation.layout.RowScopeInstance as RowScope), W.r_2.Wrapped {
    private val real: RowScope = androidx.compose.foundation.layout.RowScopeInstance

    override fun real(): Any = real

    /** with(RowScopeInstance) { modifier.weight(weight, fill) } */
    override fun Modifier.weight(weight: Float, fill: Boolean): i0.o_2 {
        val modifier = i0.o_2.unwrap(this)
        return i0.o_2.of(with(real) { modifier.weight(weight, fill) })
    }
}
