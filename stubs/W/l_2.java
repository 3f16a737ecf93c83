// Stand-in for outside code: R8 name of androidx.compose.runtime.Composer.Companion (see README, stubs/).
package W;

import androidx.compose.runtime.Composer;

public final class l_2 {
    /**
     * Composer.Empty as the code sees it: the code keeps it in W.S_2 variables and compares remembered values
     * (W.r_2.P(), which gives this sentinel for the real Composer.Empty) against it.
     */
    public static final S_2 a = new S_2(Composer.Companion.getEmpty());

    private l_2() {
    }

    /** A remembered slot value, with the real Composer.Empty given as the sentinel a. */
    public static Object fromSlot(Object value) {
        return value == Composer.Companion.getEmpty() ? a : value;
    }
}
