// Stand-in for outside code: R8 names of androidx.compose.foundation.layout.RowMeasurePolicy (r0_2) and
// ColumnMeasurePolicy (w_2), the policies rowMeasurePolicy / columnMeasurePolicy give (see README, stubs/):
// wrappers of the real policies, themselves MeasurePolicy.
package C

import androidx.compose.ui.layout.MeasurePolicy

class r0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}

class w_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
