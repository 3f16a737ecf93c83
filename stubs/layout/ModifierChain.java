// Stand-in for outside code: androidx.compose.ui.Modifier under the name layout.ModifierChain (see README, stubs/).
package layout;

/** Compose's Modifier; the objects are i0.o_2 wrappers. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    /** first.then(second) */
    static i0.o_2 then(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return i0.o_2.of(i0.o_2.unwrap(first).then(i0.o_2.unwrap(second)));
    }
}
