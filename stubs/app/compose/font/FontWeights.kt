// Stand-in for outside code: androidx.compose.ui.text.font.FontWeight's values under the name app.compose.font.FontWeights (see
// README, stubs/). Which weight each name meant is not recoverable; headings are bold and labels medium.
package app.compose.font

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val HEADING: FontWeight = FontWeight.Bold
    @JvmField val LABEL: FontWeight = FontWeight.Medium
}
