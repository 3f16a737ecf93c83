// Stand-in for outside code: androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer (see
// README, stubs/); it hands on to i0.a_2.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static i0.o_2 materialize(Composer composer, Modifier modifier) {
        return i0.a_2.d(composer, modifier);
    }
}
