// Stand-in for outside code: R8 name of the state class that mutableStateOf returns
// (androidx.compose.runtime.snapshots.SnapshotMutableState) (see README, stubs/).
package W;

import androidx.compose.runtime.MutableState;

public final class f0_2 extends X_2 implements runtime.MutableStateHolder {
    public f0_2(MutableState real) {
        super(real);
    }
}
