// Stand-in for outside code: androidx.compose.ui.node.ComposeUiNode.Companion under the name
// node.ComposeNodeCompanion (see README, stubs/); its members are node.NodeCompanion's.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
