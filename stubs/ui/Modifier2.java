// Stand-in for outside code: androidx.compose.ui.Modifier under the name ui.Modifier2 (see README, stubs/).
package ui;

/** Compose's Modifier; the objects are i0.o_2 wrappers. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    i0.l_2 INSTANCE = i0.l_2.b;
    i0.l_2 base = i0.l_2.b;
}
