// Stand-in for outside code: androidx.compose.ui.Modifier.Companion under the name ui.BaseModifier (see README, stubs/).
package ui;

/** The empty Modifier (Modifier.Companion); the object is i0.l_2.b. */
public interface BaseModifier extends androidx.compose.ui.Modifier {
    i0.l_2 instance = i0.l_2.b;
    i0.l_2 empty = i0.l_2.b;
}
