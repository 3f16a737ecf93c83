// Stand-in for outside code: R8 name of the type of ComposeUiNode.Companion's setters, Function2 (node, value)
// -> Unit (see README, stubs/). Hands the call on to the real setter.
package H0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2, node.NodeSetter, app.ui.node.NodeSetter {
    private final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, W.r_2.unwrap(value));
    }
}
