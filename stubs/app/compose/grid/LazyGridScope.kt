// Stand-in for outside code: androidx.compose.foundation.lazy.grid's LazyGridScope (app.compose.grid.LazyGridScope),
// its item intervals (LazyGridIntervalContent: app.compose.grid.LazyGridItem) and the default span
// (app.compose.grid.LazyGridDefaults) (see README, stubs/). The code adds an interval to the scope's intervals
// (the body of the inline items()); the interval list hands it on as the public items(count, key, span,
// contentType, itemContent), and the item content gets its LazyGridItemScope as an E.m_2.
package app.compose.grid

import androidx.compose.runtime.currentComposer

class LazyGridScope(@JvmField val real: androidx.compose.foundation.lazy.grid.LazyGridScope) : W.r_2.Wrapped {
    override fun real(): Any = real

    /** The scope's item intervals. */
    @JvmField
    val intervals = Intervals(real)

    class Intervals(private val scope: androidx.compose.foundation.lazy.grid.LazyGridScope) {
        /** addInterval(count, item) */
        @Suppress("UNCHECKED_CAST")
        fun addInterval(count: Int, item: LazyGridItem) {
            val content = W.r_2.content4<Any?, Any?, Any?, Any?, Any?>(item.content)
            scope.items(
                count = count,
                key = null,
                span = null,
                contentType = { index -> item.contentType.invoke(index) },
            ) { index -> content.invoke(E.m_2.of(this), index, currentComposer, 0) }
        }
    }
}

/** An interval of grid items: the span (null: the default), the content type of an index and the item content. */
class LazyGridItem(@JvmField val span: Any?, @JvmField val contentType: Function1<Any?, Any?>, @JvmField val content: Any)

object LazyGridDefaults {
    /** The default span (one cell), which the library uses when no span is given. */
    @JvmField
    val DEFAULT_SPAN: Any? = null
}
