// Stand-in for outside code: androidx.compose.runtime.Applier under the name runtime.ComposeNodeApplier (see README, stubs/).
package runtime;

/** The Compose runtime's Applier; the objects are W.d_2 wrappers. */
public interface ComposeNodeApplier extends androidx.compose.runtime.Applier {
}
