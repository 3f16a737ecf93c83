// Stand-in for outside code: R8 name of a merged holder of androidx.compose.foundation top-level functions
// (BackgroundKt, ClickableKt ...) (see README, stubs/).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): i0.o_2 =
        i0.o_2.of(i0.o_2.unwrap(modifier).background(Color(color.toULong()), W.r_2.unwrap(shape) as Shape))
}
