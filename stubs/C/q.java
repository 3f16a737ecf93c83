// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.BoxKt (see README, stubs/).
package C;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q {
    private q() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(i0.o_2.unwrap(modifier), W.r_2.unwrapComposer(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), the policy the inline Box uses */
    public static F0.K_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return F0.K_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) W.r_2.unwrap(alignment), propagateMinConstraints));
    }
}
