// Stand-in for outside code: androidx.compose.ui.Modifier under the name app.compose.ui.ModifierChain (see README, stubs/).
package app.compose.ui;

/** Compose's Modifier; the objects are i0.o_2 wrappers. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    i0.l_2 EMPTY = i0.l_2.b;
}
