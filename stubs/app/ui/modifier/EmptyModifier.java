// Stand-in for outside code: androidx.compose.ui.Modifier.Companion under the name app.ui.modifier.EmptyModifier (see README, stubs/).
package app.ui.modifier;

/** The empty Modifier (Modifier.Companion); the object is i0.l_2.b. */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    i0.l_2 INSTANCE = i0.l_2.b;
}
