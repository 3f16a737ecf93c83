// Stand-in for outside code: R8 name of androidx.compose.foundation.layout.RowScopeInstance (see README, stubs/).
package C;

import androidx.compose.ui.Modifier;

public final class t0_2 {
    /** INSTANCE */
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    /** weight(modifier, weight, fill) */
    public i0.o_2 a(Modifier modifier, float weight, boolean fill) {
        return i0.o_2.of(ColumnScopes.ROW.weight(i0.o_2.unwrap(modifier), weight, fill));
    }
}
