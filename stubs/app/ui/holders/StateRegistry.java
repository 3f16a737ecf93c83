// Stand-in for outside code: androidx.compose.runtime.saveable.SaveableStateHolder under the name
// app.ui.holders.StateRegistry (see names/aliases.md, README, stubs/).
package app.ui.holders;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
