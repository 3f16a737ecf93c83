// Stand-in for outside code: R8 name of androidx.compose.material3.MaterialTheme (see README, stubs/).
package S;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class Z_2 {
    private Z_2() {
    }

    /** MaterialTheme.typography, as the wrapper S.P1_2 */
    public static P1_2 a(Composer composer) {
        return new P1_2(MaterialTheme.INSTANCE.getTypography(W.r_2.unwrapComposer(composer), 0));
    }
}
