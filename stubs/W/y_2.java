// Stand-in for outside code: R8 name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (see
// README, stubs/): the remembered holder of rememberCoroutineScope, whose scope (field K) is cancelled when it
// leaves the composition. It hands the remember callbacks on to the library's own canceller.
package W;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver, r_2.Wrapped {
    /** getCoroutineScope(), as the J9.y_2 (CoroutineScope) the code takes it by */
    public final J9.y_2 K;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(CoroutineScope scope) {
        K = scope instanceof J9.y_2 ? (J9.y_2) scope : new O9.c_2(scope);
        real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) r_2.unwrap(scope));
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
