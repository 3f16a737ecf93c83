// Stand-in for outside code: androidx.compose.ui.node.ComposeUiNode under the name app.ui.node.UiNode (see
// names/aliases.md, README, stubs/).
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
