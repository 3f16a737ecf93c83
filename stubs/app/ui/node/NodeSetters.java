// Stand-in for outside code: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.node.NodeSetters
// (see names/aliases.md, README, stubs/): the node constructor and setters, as the H0.i_2 wrappers.
package app.ui.node;

public final class NodeSetters {
    /** Constructor */
    public static final NodeConstructor constructor = H0.i_2.b;
    /** SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = H0.i_2.e;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocals = H0.i_2.d;
    /** SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = H0.i_2.f;
    /** SetModifier */
    public static final NodeSetter setModifier = H0.i_2.c;

    private NodeSetters() {
    }
}
