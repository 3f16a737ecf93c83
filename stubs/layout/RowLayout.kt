// Stand-in for outside code: androidx.compose.foundation.layout.RowKt and ColumnKt under the names layout.RowLayout
// and layout.ColumnLayout, and the measure policies they give under the names layout.RowMeasurePolicy and
// layout.ColumnMeasurePolicy (see README, stubs/): wrappers of the real policies, themselves MeasurePolicy.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): RowMeasurePolicy =
        RowMeasurePolicy(C.p0_2.b(arrangement, alignment, composer, changed).real)

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as a layout.LayoutResult */
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutPolicy =
        LayoutPolicy(C.p0_2.b(arrangement, alignment, composer, changed).real)
}

object ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnMeasurePolicy =
        ColumnMeasurePolicy(C.u_2.a(arrangement, alignment, composer, changed).real)
}

class RowMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}

class ColumnMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
