// Stand-in for outside code: androidx.compose.ui.Modifier under the name app.compose.ui.Modifier2 (see README, stubs/).
package app.compose.ui;

/** Compose's Modifier; the objects are i0.o_2 wrappers. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
