// Stand-in for outside code: androidx.compose.foundation.layout.RowKt under the name app.compose.layout.BoxPolicies
// (see names/aliases.md and README, stubs/); it hands on to C.p0_2.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object BoxPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): C.r0_2 =
        C.p0_2.b(arrangement, alignment, composer, changed)
}
