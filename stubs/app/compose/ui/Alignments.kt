// Stand-in for outside code: androidx.compose.ui.Alignment.Companion under the name app.compose.ui.Alignments (see README,
// stubs/).
package app.compose.ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}
