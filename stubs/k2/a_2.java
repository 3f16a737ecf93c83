// Stand-in for outside code: R8 name of androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, the type of
// viewModelScope (see README, stubs/): a wrapper of the real scope, also carrying the name app.scope.ViewModelScope.
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, app.scope.ViewModelScope, W.r_2.Wrapped {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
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
