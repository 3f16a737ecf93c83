// Stand-in for outside code: the type of ComposeUiNode.Companion's setters, kotlin.jvm.functions.Function2
// (node, value) -> Unit, under the name node.NodeSetter (see README, stubs/). The objects are H0.h_2 setters.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
