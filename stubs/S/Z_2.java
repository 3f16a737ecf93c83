// Stand-in for outside code: R8 name of androidx.compose.material3.MaterialTheme (see README, stubs/): a is
// MaterialTheme.typography, as the S.P1_2 wrapper.
package S;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class Z_2 {
    private Z_2() {
    }

    /** MaterialTheme.typography */
    public static P1_2 a(Composer composer) {
        return (P1_2) material.ThemeLocals.of(MaterialTheme.INSTANCE.getTypography(W.r_2.unwrapComposer(composer), 6));
    }
}
