// Stand-in for outside code: androidx.compose.runtime.Composer under the name runtime.ComposeScope (see README, stubs/).
package runtime;

/** The Compose runtime's Composer; the objects are the composer wrappers of runtime.ComposeUtils. */
public interface ComposeScope extends androidx.compose.runtime.Composer {
}
