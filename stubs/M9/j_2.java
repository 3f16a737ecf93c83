// Stand-in for outside code: R8 name of kotlinx.coroutines.flow.FlowCollector (see README, stubs/). Project
// collectors override emit(Object, e8.d_2); the library's emit(Object, Continuation) hands on to it.
package M9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object emit(Object value, e8.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, e8.d_2.of(continuation));
    }
}
