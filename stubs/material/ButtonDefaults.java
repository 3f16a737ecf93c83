// Stand-in for outside code: androidx.compose.material3.ButtonDefaults under the name material.ButtonDefaults (see
// README, stubs/).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /** ContentPadding */
    public static final C.l0_2 contentPadding = S.q.a;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor), with the default mask */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int defaults) {
        return S.q.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
