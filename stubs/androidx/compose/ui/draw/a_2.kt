// Stand-in for outside code: R8 name of androidx.compose.ui.draw.DrawModifierKt (see README, stubs/).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.drawBehind(block); the block gets the draw scope as r0.d_2 */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<*, *>): i0.o_2 {
        @Suppress("UNCHECKED_CAST")
        val onDraw = block as Function1<Any?, Any?>
        return i0.o_2.of(i0.o_2.unwrap(modifier).drawBehind { onDraw(r0.d_2(this)) })
    }
}
