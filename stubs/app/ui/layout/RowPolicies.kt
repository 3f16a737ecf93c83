// Stand-in for outside code: androidx.compose.foundation.layout.RowKt under the name app.ui.layout.RowPolicies (see
// names/aliases.md, README, stubs/); it hands on to C.p0_2.
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): RowPolicy =
        RowPolicy(C.p0_2.b(arrangement, alignment, composer, changed).real)
}
