// Stand-in for outside code: androidx.compose.runtime.Composer under the name app.compose.runtime.ComposeScope (see README, stubs/).
package app.compose.runtime;

/** The Compose runtime's Composer; the objects are the composer wrappers of runtime.ComposeUtils. */
public interface ComposeScope extends androidx.compose.runtime.Composer {
}
