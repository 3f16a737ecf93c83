// Stand-in for outside code: androidx.compose.runtime.MutableIntState under the name app.ui.compose.MutableIntValue (see
// names/aliases.md, README, stubs/). W.c0_2, the MutableIntState wrapper, carries this name.
package app.ui.compose;

public interface MutableIntValue extends runtime.MutableIntValue {
}
