// Stand-in for outside code: R8 name of a merged holder of androidx.compose.ui.layout top-level functions
// (LayoutIdKt, OnGloballyPositionedModifierKt) (see README, stubs/).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.layoutId(id) */
    @JvmStatic
    fun c(modifier: Modifier, layoutId: Any): i0.o_2 = i0.o_2.of(i0.o_2.unwrap(modifier).layoutId(layoutId))

    /** Modifier.onGloballyPositioned(onGloballyPositioned): the callback gets the LayoutCoordinates */
    @JvmStatic
    fun d(modifier: Modifier, onGloballyPositioned: Function1<Any?, *>): i0.o_2 =
        i0.o_2.of(i0.o_2.unwrap(modifier).onGloballyPositioned { onGloballyPositioned.invoke(it) })
}
