// Stand-in for outside code: androidx.compose.runtime.State under the name values.LazyValue (see README, stubs/).
package values;

/** Compose's State (the objects the code holds under this name are state wrappers such as W.X_2). */
public interface LazyValue extends androidx.compose.runtime.State {
}
