// Stand-in for outside code: kotlinx.coroutines.flow.Flow under the name flows.DataFlow (see README, stubs/). The
// code calls collect with its own continuation, so the method is declared here as Java sees it (the continuation
// typed Object: Kotlin would read a last Continuation parameter as a suspend function).
package flows;

import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow {
    /** flow.collect(collector), called with the caller's continuation. */
    Object collect(FlowCollector collector, Object continuation);
}
