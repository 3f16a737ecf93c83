// Stand-in for outside code: kotlinx.coroutines.flow.Flow under the name flows.DataFlow (see README, stubs/). The
// code calls collect with its own continuation, so the method is declared here as Java sees it.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow {
    /** flow.collect(collector), called with the caller's continuation. */
    Object collect(FlowCollector collector, Continuation continuation);
}
