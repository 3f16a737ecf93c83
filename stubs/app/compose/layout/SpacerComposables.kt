// Stand-in for outside code: androidx.compose.foundation.layout.SpacerKt under the name
// app.compose.layout.SpacerComposables (see names/aliases.md and README, stubs/); the arguments come in the order
// (composer, modifier), and it hands on to C.c_2.
package app.compose.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SpacerComposables {
    /** Spacer(modifier) */
    @JvmStatic
    fun Spacer(composer: Composer, modifier: Modifier) {
        C.c_2.b(composer, modifier)
    }
}
