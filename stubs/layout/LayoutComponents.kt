// Stand-in for outside code: androidx.compose.foundation.layout's Spacer, ContextualFlowRow and Arrangement.spacedBy
// under the name layout.LayoutComponents (see README, stubs/). spacer takes (composer, modifier); itemRow is
// ContextualFlowRow(itemCount, modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
// overflow, content) in the compiled form the callers use (its items get the scope wrapped as C.D_2). spacedArrangement is Arrangement.spacedBy with the
// spacing R8 folded away: 8.dp.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ContextualFlowRow
import androidx.compose.foundation.layout.ContextualFlowRowOverflow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutComponents {
    @JvmField
    val spacedArrangement: SpacedArrangement = SpacedArrangement(Arrangement.spacedBy(8.dp))

    /** Spacer(modifier) */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) {
        C.c_2.b(composer, modifier)
    }

    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun itemRow(
        itemCount: Int,
        modifier: Modifier? = Modifier,
        horizontalArrangement: Any? = Arrangement.Start,
        verticalArrangement: Any? = Arrangement.Top,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        overflow: Any? = ContextualFlowRowOverflow.Clip,
        content: Any
    ) {
        @Suppress("UNCHECKED_CAST")
        val item = W.r_2.content4<Any?, Int, Composer, Int, Any?>(content)
        ContextualFlowRow(
            itemCount = itemCount,
            modifier = i0.o_2.unwrap(modifier ?: Modifier),
            horizontalArrangement = W.r_2.unwrap(horizontalArrangement) as Arrangement.Horizontal,
            verticalArrangement = W.r_2.unwrap(verticalArrangement) as Arrangement.Vertical,
            maxItemsInEachRow = maxItemsInEachRow,
            maxLines = maxLines,
            overflow = W.r_2.unwrap(overflow) as ContextualFlowRowOverflow
        ) { index -> item.invoke(C.D_2(this), index, currentComposer, 0) }
    }
}
