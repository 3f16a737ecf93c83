// Stand-in for outside code: R8 name of androidx.compose.material3.ButtonDefaults (see README, stubs/): the field a
// is ContentPadding; a(...) is buttonColors(containerColor, contentColor, disabledContainerColor) with the default
// mask (R8 dropped the fourth colour and the changed word), handed on to material.ButtonColorsKt.
package S;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class q {
    /** ContentPadding */
    public static final C.l0_2 a = new C.l0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private q() {
    }

    public static material.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int defaults) {
        return material.ButtonColorsKt.buttonColors(containerColor, contentColor, disabledContainerColor, composer, 0, defaults & 7);
    }
}
