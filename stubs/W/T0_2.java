// Stand-in for outside code: R8 name of androidx.compose.runtime.ProvidableCompositionLocal (see README, stubs/).
// The library class cannot be subclassed: a T0_2 wraps a real local; W.r_2.l consumes it.
package W;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public final class T0_2 implements r_2.Wrapped {
    public final ProvidableCompositionLocal local;

    public T0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    @Override
    public Object real() {
        return local;
    }
}
