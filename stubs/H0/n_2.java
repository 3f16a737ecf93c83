// Stand-in for outside code: R8 name of the type of ComposeUiNode.Constructor, Function0 returning a new
// ComposeUiNode (see README, stubs/). Hands the call on to the real constructor.
package H0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class n_2 implements Function0, node.NodeFactory, app.ui.node.NodeConstructor {
    private final Function0 real;

    n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
