// Stand-in for outside code: androidx.compose.ui.layout.MeasurePolicy (a row's) under the name app.ui.layout.RowPolicy
// (see names/aliases.md, README, stubs/): a wrapper of the real policy, itself a MeasurePolicy.
package app.ui.layout

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, W.r_2.Wrapped {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = real == W.r_2.unwrap(other)
    override fun hashCode(): Int = real.hashCode()
}
