// Stand-in for outside code: kotlinx.coroutines.flow.SafeFlow (what flow { ... } builds) under the name
// flows.ConnectableDeviceFlow (see README, stubs/). block is the builder's body: a suspend
// (FlowCollector) -> Unit function (typed Object: Kotlin does not see a suspend function type as a Function2).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConnectableDeviceFlow implements DataFlow, Flow<Object>, W.r_2.Wrapped {
    public final Flow<Object> real;

    public ConnectableDeviceFlow(Object block) {
        this.real = FlowKt.flow((Function2) block);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object collect(FlowCollector collector, Object continuation) {
        return real.collect(collector, (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
