// Stand-in for outside code: androidx.compose.runtime.MutableState under the name app.ui.compose.SnapshotValue (see
// names/aliases.md, README, stubs/). W.X_2, the MutableState wrapper, carries this name.
package app.ui.compose;

public interface SnapshotValue extends MutableValue {
}
