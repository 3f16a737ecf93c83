// Stand-in for outside code: androidx.compose.material3.ButtonDefaults under the name material.ButtonStyles (see
// README, stubs/).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    /** ContentPadding */
    public static final C.l0_2 contentPadding = S.q.a;
    /** ContentPadding */
    public static final layout.TextStyleKey CONTENT_PADDING = new layout.TextStyleKey(S.q.a.real);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor), with the default mask */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int defaults) {
        return S.q.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
