// Stand-in for outside code: androidx.compose.ui.text.style.TextAlign.Companion under the name app.compose.style.TextTransform
// (see README, stubs/).
package app.compose.style

import androidx.compose.ui.text.style.TextAlign

object TextTransform {
    /** TextAlign.Center */
    @JvmStatic
    fun center(): Any = TextAlign.Center
}
