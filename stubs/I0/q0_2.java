// Stand-in for outside code: R8 name of androidx.compose.ui.platform.CompositionLocalsKt (see README, stubs/).
// The code casts what it consumes from LocalDensity to c1.b_2 (Density under its R8 name): consume() hands out
// that wrapper (see runtime.ComposeUtils.wrapLocal).
package I0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class q0_2 {
    /** LocalDensity */
    public static final ProvidableCompositionLocal<Density> f =
            runtime.ComposeUtils.wrapLocal(CompositionLocalsKt.getLocalDensity(), value -> c1.b_2.Companion.of((Density) value));
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal<LayoutDirection> l = CompositionLocalsKt.getLocalLayoutDirection();

    private q0_2() {
    }
}
