// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.RowKt (see README, stubs/).
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p0_2 {
    private p0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), the policy the inline Row uses */
    public static r0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new r0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) W.r_2.unwrap(arrangement),
                (Alignment.Vertical) W.r_2.unwrap(alignment), W.r_2.unwrapComposer(composer), changed));
    }
}
