// Stand-in for outside code: androidx.compose.ui.ComposedModifierKt under the name modifier.Layout (see README,
// stubs/).
package modifier;

import androidx.compose.runtime.Composer;

public final class Layout {
    private Layout() {
    }

    /** materializeModifier(composer, modifier) */
    public static i0.o_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return i0.a_2.d(composer, modifier);
    }
}
