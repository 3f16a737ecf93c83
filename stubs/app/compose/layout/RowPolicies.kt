// Stand-in for outside code: androidx.compose.foundation.layout.RowKt under the name app.compose.layout.RowPolicies
// (see README, stubs/).
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): RowPolicy =
        RowPolicy(W.r_2.unwrap(C.p0_2.b(arrangement, alignment, composer, changed)) as androidx.compose.ui.layout.MeasurePolicy)
}
