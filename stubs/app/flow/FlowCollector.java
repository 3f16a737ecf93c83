// Stand-in for outside code: kotlinx.coroutines.flow.FlowCollector under the name app.flow.FlowCollector (see README,
// stubs/). Project collectors override emit(Object, app.coroutines.Continuation2); the library's
// emit(Object, Continuation) hands on to it.
package app.flow;

import app.coroutines.Continuation2;
import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, Continuation2.of(continuation));
    }
}
