// Stand-in for outside code: R8 name of androidx.compose.runtime.MutableIntState (see README, stubs/).
package W;

import androidx.compose.runtime.MutableIntState;

public final class c0_2 extends X_2 implements runtime.MutableIntValue, app.ui.compose.MutableIntValue {
    public c0_2(MutableIntState real) {
        super(real);
    }

    /** getIntValue() */
    public int j() {
        return ((MutableIntState) real).getIntValue();
    }

    @Override
    public int getIntValue() {
        return ((MutableIntState) real).getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        ((MutableIntState) real).setIntValue(value);
    }
}
