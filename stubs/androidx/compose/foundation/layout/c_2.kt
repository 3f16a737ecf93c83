// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.SizeKt (see README, stubs/).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Each function unwraps its modifier with i0.o_2.unwrap, applies the matching Compose size
 * modifier, and wraps the result back with i0.o_2.of.
 */
object c_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    @JvmField
    val c: i0.o_2 = i0.o_2.of(Modifier.fillMaxSize())

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).fillMaxWidth(fraction))

    /** Modifier.wrapContentHeight() */
    @JvmStatic
    fun m(modifier: Modifier): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).wrapContentHeight())

    /** Modifier.size(dp) */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).size(androidx.compose.ui.unit.Dp(size)))

    /** Modifier.height(dp) */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).height(androidx.compose.ui.unit.Dp(height)))

    /** Modifier.width(dp) */
    @JvmStatic
    fun k(modifier: Modifier, width: Float): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).width(androidx.compose.ui.unit.Dp(width)))

    /** Modifier.fillMaxWidth() */
    @JvmStatic
    fun d(modifier: Modifier): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).fillMaxWidth())

    /** Modifier.fillMaxHeight(fraction) */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).fillMaxHeight(fraction))

    /** Modifier.wrapContentWidth() */
    @JvmStatic
    fun n(modifier: Modifier): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).wrapContentWidth())
}
