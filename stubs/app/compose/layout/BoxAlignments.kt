// Stand-in for outside code: androidx.compose.foundation.layout.Arrangement under the name
// app.compose.layout.BoxAlignments (see names/aliases.md and README, stubs/).
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement

object BoxAlignments {
    /** Arrangement.Start */
    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start
}
