/*
 * Runs one of two callbacks picked by variant, and each of the six constructor values plays a
 * different role in each. Variant 0 walks the placeables array. For each entry it calls q.b with
 * the placement scope passed to invoke, the matching measurable, the layout direction, the K
 * fields of two p8.y_2 values and the a field of a t_2. Any other variant treats the argument as
 * an O0.i_2 receiver. It always registers a dismiss action, then adds either an expand or a
 * collapse action depending on the sheet's current value.
 */
package app.compose.layout

import C.q
import C.t_2
import S.s1_2
import S.t1_2
import java.io.Serializable

class LayoutPlacementLambda(
    @JvmField val placeablesOrSheetState: Any?,
    @JvmField val measurablesOrDismissLabel: Any?,
    @JvmField val measureScopeOrExpandLabel: Any?,
    @JvmField val widthOrCollapseLabel: Serializable,
    @JvmField val heightOrDismissAction: Any?,
    @JvmField val policyOrScope: Any?,
    @JvmField val variant: Int
) : p8.o_2(1), o8.k {
    override fun invoke(o: Any?): Any? {
        val unit = Z7.y_2.a
        // Any variant other than 0 takes the second branch, not only 1, so a third behaviour would
        // need its own branch here.
        when (variant) {
            0 -> {
                // Places every child inside the box with its own alignment.
                val placementScope = o as F0.S_2
                val placeables = placeablesOrSheetState as Array<F0.T_2?>
                val length = placeables.size
                var index = 0
                var measurableIndex = 0
                // index and measurableIndex always move together, so placeable i is paired with
                // measurable i. The list must hold at least as many entries as the array, or the
                // list lookup throws. A null slot in the array fails the non-null cast.
                while (index < length) {
                    val placeable = placeables[index] as F0.T_2
                    q.b(
                        placementScope, placeable,
                        (measurablesOrDismissLabel as List<*>)[measurableIndex] as F0.J_2,
                        (measureScopeOrExpandLabel as F0.M_2).getLayoutDirection(),
                        (widthOrCollapseLabel as p8.y_2).K, (heightOrDismissAction as p8.y_2).K,
                        (policyOrScope as t_2).a
                    )
                    index++
                    measurableIndex++
                }
                return unit
            }
            else -> {
                // Semantics actions of the bottom sheet: dismiss, and expand or collapse.
                val semantics = o as O0.i_2
                val dismiss = S.y0_2(heightOrDismissAction as o8.a_2, 0)
                semantics.c(O0.h_2.t, O0.a_2(measurablesOrDismissLabel as String, dismiss))
                val sheetState = placeablesOrSheetState as s1_2
                val current = sheetState.c.g.getValue() as t1_2
                val partiallyExpanded = t1_2.PartiallyExpanded
                val scope = policyOrScope as J9.y_2
                // Expand is offered only from PartiallyExpanded. From any other value, collapse is
                // offered only when PartiallyExpanded is a key in sheetState.c.d().a. If neither
                // holds, only dismiss is registered.
                if (current == partiallyExpanded) {
                    val expand = D.n_2(sheetState, scope, sheetState, 7)
                    semantics.c(O0.h_2.r, O0.a_2(measureScopeOrExpandLabel as String, expand))
                } else if (sheetState.c.d().a.containsKey(partiallyExpanded)) {
                    val collapse = Cb.a_2(14, sheetState, scope)
                    semantics.c(O0.h_2.s, O0.a_2(widthOrCollapseLabel as String, collapse))
                }
                return unit
            }
        }
    }
}
