// Stand-in for outside code: androidx.compose.ui.Modifier under the name ui.ModifierChain (see README, stubs/).
package ui;

/** Compose's Modifier; the objects are i0.o_2 wrappers. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    /** then(other), as the wrapper (i0.o_2) of the combined modifier */
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}
