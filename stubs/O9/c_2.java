// Stand-in for outside code: R8 name of kotlinx.coroutines.internal.ContextScope (see README, stubs/).
package O9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements CoroutineScope, J9.y_2, W.r_2.Wrapped {
    public final CoroutineScope real;

    public c_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
