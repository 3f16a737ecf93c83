// Stand-in for outside code: R8 name of androidx.compose.runtime.MutableFloatState (see README, stubs/).
package W;

import androidx.compose.runtime.MutableFloatState;

public final class b0_2 extends X_2 {
    public b0_2(MutableFloatState real) {
        super(real);
    }

    /** getFloatValue() */
    public float j() {
        return ((MutableFloatState) real).getFloatValue();
    }

    /** setFloatValue(float) */
    public void k(float value) {
        ((MutableFloatState) real).setFloatValue(value);
    }
}
