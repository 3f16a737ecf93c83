// Stand-in for outside code: androidx.compose.ui.layout.MeasurePolicy under the names layout.MeasurePolicy and
// layout.LayoutResult (see README, stubs/): the policies of layout.LayoutHelper and layout.RowLayout.rowPolicy are
// LayoutPolicy wrappers of the library's, which the node setters unwrap.
package layout

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

interface LayoutResult : androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, LayoutResult,
    androidx.compose.ui.layout.MeasurePolicy by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
