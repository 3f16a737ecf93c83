// Stand-in for outside code: a readable alias of androidx.compose.runtime.MutableState (see README, stubs/).
// The state wrapper W.f0_2 (what mutableStateOf gives) is one.
package runtime;

import androidx.compose.runtime.MutableState;

public interface MutableStateHolder<T> extends MutableState<T> {
}
