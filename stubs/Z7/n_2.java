// Stand-in for outside code: R8 name of kotlin.SynchronizedLazyImpl, what lazy {} returns (see README, stubs/).
package Z7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Lazy, W.r_2.Wrapped {
    private final Lazy real;

    /** lazy(initializer) */
    public n_2(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
