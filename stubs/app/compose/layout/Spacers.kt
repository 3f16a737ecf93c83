// Stand-in for outside code: androidx.compose.foundation.layout.SpacerKt under the name app.compose.layout.Spacers (see
// README, stubs/); the compiled calls pass the composer first. It hands on to C.c_2.
package app.compose.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Spacers {
    /** Spacer(modifier) */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = C.c_2.b(composer, modifier)

    /** Spacer(modifier) */
    @JvmStatic
    fun place(composer: Composer, modifier: Modifier) = C.c_2.b(composer, modifier)
}
