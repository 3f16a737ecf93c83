// Stand-in for outside code: androidx.compose.ui.Modifier under the name app.ui.ModifierChain (see README, stubs/).
package app.ui;

/** Compose's Modifier; the objects are i0.o_2 wrappers. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
