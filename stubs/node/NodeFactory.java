// Stand-in for outside code: the type of ComposeUiNode.Constructor, kotlin.jvm.functions.Function0 returning a
// ComposeUiNode, under the name node.NodeFactory (see README, stubs/). The objects are H0.n_2 factories.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
