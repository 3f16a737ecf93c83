// Stand-in for outside code: R8 name of androidx.compose.runtime.MutableIntState (see README, stubs/).
package W;

import androidx.compose.runtime.MutableIntState;

public final class c0_2 extends X_2 {
    public c0_2(MutableIntState real) {
        super(real);
    }

    /** getIntValue() */
    public int j() {
        return ((MutableIntState) real).getIntValue();
    }
}
