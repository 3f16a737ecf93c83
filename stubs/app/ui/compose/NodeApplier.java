// Stand-in for outside code: androidx.compose.runtime.Applier under the name app.ui.compose.NodeApplier (see README, stubs/).
package app.ui.compose;

/** The Compose runtime's Applier; the objects are W.d_2 wrappers. */
public interface NodeApplier extends androidx.compose.runtime.Applier {
}
