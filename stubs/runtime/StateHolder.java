// Stand-in for outside code: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.StateHolder (see README, stubs/): the remembered holder of rememberCoroutineScope's scope, which
// cancels the scope when it leaves the composition. It hands the remember callbacks on to the real holder.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class StateHolder implements RememberObserver, W.r_2.Wrapped {
    /** getCoroutineScope() */
    public final CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public StateHolder(CoroutineScope scope) {
        this.scope = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
