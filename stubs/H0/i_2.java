// Stand-in for outside code: R8 name of androidx.compose.ui.node.ComposeUiNode.Companion (see README, stubs/).
// The fields are the Kotlin properties (Constructor, SetModifier, ...), the methods their getters.
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final n_2 b = new n_2(C.getConstructor());
    /** SetModifier */
    public static final h_2 c = new h_2(C.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(C.getSetCompositeKeyHash());

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
