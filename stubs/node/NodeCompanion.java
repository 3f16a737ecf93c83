// Stand-in for outside code: androidx.compose.ui.node.ComposeUiNode.Companion's members under the name
// node.NodeCompanion (see README, stubs/); the code names each member several ways. The values are H0.i_2's.
package node;

public final class NodeCompanion {
    /** ComposeUiNode.Constructor */
    public static final H0.n_2 Constructor = H0.i_2.b;
    /**
     * This stub stores the same H0.i_2 value under several static field names, and any of them can
     * be read in place of another. The library's Companion instead exposes each of these members
     * once, as a single property.
     */
    public static final H0.n_2 CONSTRUCTOR = H0.i_2.b;
    public static final H0.n_2 constructor = H0.i_2.b;
    public static final H0.n_2 FACTORY = H0.i_2.b;
    public static final H0.n_2 nodeFactory = H0.i_2.b;
    /** ComposeUiNode.SetModifier */
    public static final H0.h_2 SetModifier = H0.i_2.c;
    public static final H0.h_2 SET_MODIFIER = H0.i_2.c;
    public static final H0.h_2 setModifier = H0.i_2.c;
    public static final H0.h_2 modifierSetter = H0.i_2.c;
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final H0.h_2 SetCompositionLocalMap = H0.i_2.d;
    public static final H0.h_2 SET_LOCAL_MAP = H0.i_2.d;
    public static final H0.h_2 SET_LOCALS = H0.i_2.d;
    public static final H0.h_2 setLocalMap = H0.i_2.d;
    public static final H0.h_2 localMapSetter = H0.i_2.d;
    /** ComposeUiNode.SetMeasurePolicy */
    public static final H0.h_2 SetMeasurePolicy = H0.i_2.e;
    public static final H0.h_2 SET_MEASURE_POLICY = H0.i_2.e;
    public static final H0.h_2 SET_POLICY = H0.i_2.e;
    public static final H0.h_2 setMeasurePolicy = H0.i_2.e;
    public static final H0.h_2 measurePolicySetter = H0.i_2.e;
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final H0.h_2 SetCompositeKeyHash = H0.i_2.f;
    public static final H0.h_2 SET_COMPOSITE_KEY = H0.i_2.f;
    public static final H0.h_2 SET_KEY_HASH = H0.i_2.f;
    public static final H0.h_2 setKeyHash = H0.i_2.f;
    public static final H0.h_2 keyHashSetter = H0.i_2.f;

    private NodeCompanion() {
    }
}
