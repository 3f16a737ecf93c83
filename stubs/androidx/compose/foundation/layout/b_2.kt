@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.BoxScopeInstance (see README, stubs/):
// the box scope, with its members callable as the compiled code calls them. a is the instance.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2 private constructor(@JvmField val real: BoxScope) : BoxScope by real, W.r_2.Wrapped {
    override fun real(): Any = real

    /** with(scope) { modifier.align(alignment) } */
    fun a(modifier: Modifier, alignment: Alignment): i0.o_2 =
        i0.o_2.of(with(real) { i0.o_2.unwrap(modifier).align(W.r_2.unwrap(alignment) as Alignment) })

    /** with(scope) { Modifier.matchParentSize() } */
    fun b(): i0.o_2 = i0.o_2.of(with(real) { Modifier.matchParentSize() })

    companion object {
        /** BoxScopeInstance */
        @JvmField val a: b_2 = b_2(BoxScopeInstance)
    }
}
