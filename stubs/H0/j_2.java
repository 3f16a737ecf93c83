// Stand-in for outside code: R8 name of androidx.compose.ui.node.ComposeUiNode (see README, stubs/).
package H0;

public final class j_2 {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion r = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
