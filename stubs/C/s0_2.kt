// Stand-in for outside code: R8 names of androidx.compose.foundation.layout.RowScope (s0_2) and ColumnScope (x_2)
// (see README, stubs/): wrappers of the scopes the library hands to content lambdas, themselves scopes. x_2.a is
// the ColumnScope instance, x_2.b weight(scope, modifier, weight) with fill = true.
package C

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class s0_2(@JvmField val real: RowScope) : RowScope by real, W.r_2.Wrapped {
    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(scope: RowScope): s0_2 = scope as? s0_2 ?: s0_2(scope)
    }
}

class x_2(@JvmField val real: ColumnScope) : ColumnScope by real, W.r_2.Wrapped, layout.ColumnScope,
    app.compose.layout.ColumnContentScope, app.compose.layout.RectangleScope {
    override fun real(): Any = real

    /** with(scope) { modifier.weight(weight, fill) } */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): i0.o_2 =
        i0.o_2.of(with(real) { i0.o_2.unwrap(modifier).weight(weight, fill) })

    companion object {
        /** ColumnScopeInstance */
        @JvmField
        val a: x_2 = x_2(ColumnScopes.INSTANCE)

        @JvmStatic
        fun of(scope: ColumnScope): x_2 = scope as? x_2 ?: x_2(scope)

        /** weight(modifier, weight, fill = true) in scope */
        @JvmStatic
        fun b(scope: ColumnScope, modifier: Modifier, weight: Float): i0.o_2 =
            i0.o_2.of(with(W.r_2.unwrap(scope) as ColumnScope) { i0.o_2.unwrap(modifier).weight(weight, true) })
    }
}
