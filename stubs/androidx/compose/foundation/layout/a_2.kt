// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.PaddingKt (see README, stubs/).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    /** Modifier.padding(all) */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).padding(Dp(all)))
}
