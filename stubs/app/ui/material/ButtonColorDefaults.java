// Stand-in for outside code: androidx.compose.material3.ButtonDefaults under the name app.ui.material.ButtonColorDefaults
// (see names/aliases.md, README, stubs/). colors is buttonColors(containerColor, contentColor, disabledContainerColor)
// with the default mask (R8 dropped the fourth colour), handed on to S.q.a.
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) */
    public static material.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        return S.q.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
