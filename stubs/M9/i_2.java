// Stand-in for outside code: R8 name of kotlinx.coroutines.flow.Flow (see README, stubs/). The code calls collect
// with its own continuation, so the method is declared here as Java sees it (the continuation typed Object: Kotlin
// would read a last Continuation parameter as a suspend function).
package M9;

import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 {
    /** flow.collect(collector), called with the caller's continuation. */
    Object collect(FlowCollector collector, Object continuation);
}
