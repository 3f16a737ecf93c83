// Stand-in for outside code: androidx.compose.ui.ComposedModifierKt under the name ui.Modifiers (see README, stubs/).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static i0.o_2 materialize(Composer composer, Modifier modifier) {
        return i0.a_2.d(composer, modifier);
    }
}
