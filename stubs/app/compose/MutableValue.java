// Stand-in for outside code: androidx.compose.runtime.MutableState under the name app.compose.MutableValue (see
// README, stubs/). W.X_2, the MutableState wrapper, carries this name.
package app.compose;

import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public interface MutableValue extends MutableState {
}
