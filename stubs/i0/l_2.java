// Stand-in for outside code: R8 name of androidx.compose.ui.Modifier.Companion, the empty modifier (see README,
// stubs/).
package i0;

import androidx.compose.ui.Modifier;

public final class l_2 extends o_2 implements app.ui.modifier.EmptyModifier, ui.BaseModifier, ui.ModifierRoot {
    /** Modifier.Companion */
    public static final l_2 b = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
