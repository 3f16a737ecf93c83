// Stand-in for outside code: androidx.compose.ui.ComposedModifierKt under the name app.ui.modifier.ModifierMaterializer
// (see names/aliases.md, README, stubs/).
package app.ui.modifier;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static i0.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return i0.a_2.d(composer, modifier);
    }
}
