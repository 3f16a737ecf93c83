// Stand-in for outside code: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeUpdates
// (see README, stubs/): the node constructor and setters, as H0.i_2 holds them.
package node;

public final class UiNodeUpdates {
    public static final H0.n_2 constructor = H0.i_2.b;
    public static final H0.h_2 setMeasurePolicy = H0.i_2.e;
    public static final H0.h_2 setLocals = H0.i_2.d;
    public static final H0.h_2 setKeyHash = H0.i_2.f;
    public static final H0.h_2 setModifier = H0.i_2.c;

    private UiNodeUpdates() {
    }
}
