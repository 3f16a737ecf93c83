// Stand-in for outside code: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (see README, stubs/).
package runtime;

/** The Compose runtime's CompositionLocalMap; the objects are W.j0_2 wrappers. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
