// Stand-in for outside code: androidx.compose.material3.IconKt under the name material.Icons (see README, stubs/):
// icon is Icon(painter, contentDescription, modifier, tint) in its compiled form, handed on to S.X_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        S.X_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
