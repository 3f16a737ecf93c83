// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.PaddingKt (see README, stubs/).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    /** Modifier.padding(all) */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).padding(Dp(all)))

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): i0.o_2 =
        i0.o_2.of(i0.o_2.unwrap(modifier).padding(Dp(horizontal), Dp(vertical)))

    /** Modifier.padding(horizontal, vertical) with the default mask (1 horizontal, 2 vertical: 0.dp) */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): i0.o_2 =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom) with the default mask (1 start, 2 top, 4 end, 8 bottom: 0.dp) */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): i0.o_2 =
        i0.o_2.of(
            i0.o_2.unwrap(modifier).padding(
                Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
                Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)
            )
        )

    /** Modifier.aspectRatio(ratio) */
    @JvmStatic
    fun c(modifier: Modifier, ratio: Float): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).aspectRatio(ratio))
}
