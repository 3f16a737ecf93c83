// Stand-in for outside code: androidx.compose.runtime.CompositionLocalMap under the name app.ui.compose.LocalsMap (see README, stubs/).
package app.ui.compose;

/** The Compose runtime's CompositionLocalMap; the objects are W.j0_2 wrappers. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
