// Stand-in for outside code: the type of ComposeUiNode.Constructor, kotlin.jvm.functions.Function0 returning a
// ComposeUiNode, under the name app.ui.node.NodeConstructor (see README, stubs/). The objects are H0.n_2 factories.
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
