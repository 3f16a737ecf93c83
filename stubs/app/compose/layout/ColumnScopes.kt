@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stand-in for outside code: the row scope (androidx.compose.foundation.layout.RowScopeInstance) under the name
// app.compose.layout.ColumnScopes (see names/aliases.md and README, stubs/): weight gives the i0.o_2 modifier
// wrapper the code keeps.
package app.compose.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object ColumnScopes {
    private val real: RowScope = androidx.compose.foundation.layout.RowScopeInstance

    /** with(RowScopeInstance) { modifier.weight(weight, fill) } */
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): i0.o_2 {
        val m = i0.o_2.unwrap(modifier)
        return i0.o_2.of(with(real) { m.weight(weight, fill) })
    }
}
