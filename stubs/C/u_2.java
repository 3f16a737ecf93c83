// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.ColumnKt (see README, stubs/).
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), the policy the inline Column uses */
    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) W.r_2.unwrap(arrangement),
                (Alignment.Horizontal) W.r_2.unwrap(alignment), W.r_2.unwrapComposer(composer), changed));
    }
}
