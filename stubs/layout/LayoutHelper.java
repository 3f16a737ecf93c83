// Stand-in for outside code: androidx.compose.foundation.layout.ColumnKt under the name layout.LayoutHelper (see
// README, stubs/); it hands on to C.u_2.
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static LayoutPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new LayoutPolicy((androidx.compose.ui.layout.MeasurePolicy) W.r_2.unwrap(C.u_2.a(arrangement, alignment, composer, changed)));
    }
}
