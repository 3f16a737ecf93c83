// Stand-in for outside code: androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnMeasures (see
// README, stubs/).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment); a two-dimensional alignment given for the
     * horizontal one (Alignment.Center) is taken as its horizontal part, CenterHorizontally.
     */
    public static C.w_2 measurePolicy(Arrangement.Vertical arrangement, Object alignment, Composer composer, int changed) {
        Object real = W.r_2.unwrap(alignment);
        Alignment.Horizontal horizontal = real instanceof Alignment.Horizontal ? (Alignment.Horizontal) real
                : Alignment.Companion.getCenterHorizontally();
        return C.u_2.a(arrangement, horizontal, composer, changed);
    }
}
