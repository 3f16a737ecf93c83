// Stand-in for outside code: androidx.compose.runtime.Composer under the name composeruntime.ComposeScope (see README, stubs/).
package composeruntime;

/**
 * The Compose runtime's Composer; the objects are the composer wrappers of runtime.ComposeUtils, so it is also a W.m_2
 * (the R8 name) and passes where a call takes that name.
 */
public interface ComposeScope extends androidx.compose.runtime.Composer, W.m_2 {
}
