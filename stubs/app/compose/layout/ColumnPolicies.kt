// Stand-in for outside code: androidx.compose.foundation.layout.ColumnKt under the name app.compose.layout.ColumnPolicies
// (see README, stubs/); it hands on to C.u_2.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): C.w_2 =
        C.u_2.a(arrangement, alignment, composer, changed)

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as the ColumnPolicy the code keeps it in */
    @JvmStatic
    fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnPolicy =
        ColumnPolicy(W.r_2.unwrap(C.u_2.a(arrangement, alignment, composer, changed)) as androidx.compose.ui.layout.MeasurePolicy)
}
