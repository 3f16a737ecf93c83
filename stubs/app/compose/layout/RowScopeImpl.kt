// Stand-in for outside code: androidx.compose.foundation.layout.RowScopeInstance under the name app.compose.layout.RowScopeImpl
// (see README, stubs/): the row scope, with weight callable as the compiled code calls it.
package app.compose.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class RowScopeImpl private constructor(@JvmField val real: RowScope) : RowScope by real, W.r_2.Wrapped {
    override fun real(): Any = real

    /** with(scope) { modifier.weight(weight, fill) } */
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): i0.o_2 =
        i0.o_2.of(with(real) { i0.o_2.unwrap(modifier).weight(weight, fill) })

    companion object {
        /** RowScopeInstance */
        @JvmField val INSTANCE: RowScopeImpl = RowScopeImpl(C.ColumnScopes.ROW)
    }
}
