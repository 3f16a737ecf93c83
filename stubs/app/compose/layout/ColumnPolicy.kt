// Stand-in for outside code: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name
// app.compose.layout.ColumnPolicy (see README, stubs/): a wrapper of the real policy, itself a MeasurePolicy.
package app.compose.layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
