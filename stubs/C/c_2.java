// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.SpacerKt (see README, stubs/).
package C;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier); R8 put the composer first and dropped the constant $changed */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(i0.o_2.unwrap(modifier), W.r_2.unwrapComposer(composer), 0);
    }
}
