// Stand-in for outside code: R8 names of androidx.compose.foundation.lazy.grid's LazyGridScope, which R8 merged with
// the library's interval content (k: its field F is the interval list, whose c(count, interval) adds the items),
// LazyGridInterval (i_2: span, contentType, item content; key: R8 removed it) and the default span lambda (j_2.L:
// GridItemSpan(1)) (see README, stubs/). A stand-in for LazyVerticalGrid hands the project's content a k wrapping the
// real scope; the intervals added become items() of that scope, whose content gets the item scope as an E.m_2 and the
// composer wrapped.
package E

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class k(@JvmField val real: LazyGridScope) : W.r_2.Wrapped {
    /** The intervals: c(count, interval) adds count items drawn by the interval. */
    @JvmField
    val F: Intervals = Intervals(real)

    override fun real(): Any = real

    class Intervals(private val scope: LazyGridScope) {
        /** addInterval(count, interval): items(count, key = null, span, contentType, itemContent) */
        @Suppress("UNCHECKED_CAST")
        fun c(count: Int, interval: i_2) {
            val item = W.r_2.content4<Any?, Int, Composer, Int, Any?>(interval.item)
            val span = interval.span as Function2<LazyGridItemSpanScope, Int, Any?>?
            val type = interval.type as Function1<Int, Any?>?
            val itemSpan: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? =
                if (span == null) null else { index -> spanOf(span.invoke(this, index)) }
            scope.items(count, null, itemSpan, type ?: { null }) { index -> item.invoke(m_2.of(this), index, currentComposer, 0) }
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyGridScope): k = k(scope)

        /** A GridItemSpan from what a span lambda returns (the span itself or its packed value). */
        @JvmStatic
        fun spanOf(value: Any?): GridItemSpan = value as? GridItemSpan ?: GridItemSpan((value as Number).toInt())
    }
}

/** LazyGridInterval(span, contentType, item) */
class i_2(@JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any)

/** LazyGridIntervalContent's DefaultSpan: every item one cell wide. */
class j_2 private constructor() : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = GridItemSpan(1)

    companion object {
        @JvmField
        val L: j_2 = j_2()
    }
}
