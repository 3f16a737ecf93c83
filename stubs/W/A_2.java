// Stand-in for outside code: R8 name of androidx.compose.runtime.DynamicProvidableCompositionLocal (see README,
// stubs/). The library class cannot be made from outside: an A_2 holds the real local made by
// compositionLocalOf(policy, defaultFactory); real() / local give it to library calls.
package W;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 implements r_2.Wrapped {
    public final ProvidableCompositionLocal local;

    public A_2(Object policy, Object defaultFactory) {
        local = CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy) r_2.unwrap(policy), (Function0) defaultFactory);
    }

    @Override
    public Object real() {
        return local;
    }

    /** provides(value) */
    public ProvidedValue a(Object value) {
        return local.provides(value);
    }
}
