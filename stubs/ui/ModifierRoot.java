// Stand-in for outside code: androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot (see README, stubs/).
package ui;

/** The empty Modifier (Modifier.Companion); the object is i0.l_2.b. */
public interface ModifierRoot extends androidx.compose.ui.Modifier {
    i0.l_2 INSTANCE = i0.l_2.b;
}
