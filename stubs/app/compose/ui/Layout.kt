// Stand-in for outside code: androidx.compose.ui.ComposedModifierKt under the name app.compose.ui.Layout (see README,
// stubs/); it hands on to i0.a_2.
package app.compose.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Layout {
    /** materializeModifier(modifier); the compiled calls pass the composer first */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): i0.o_2 = i0.a_2.d(composer, modifier)
}
