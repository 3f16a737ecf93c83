// Stand-in for outside code: kotlin.coroutines.Continuation under the name app.coroutines.Continuation2 (see README, stubs/).
// of() adapts a library continuation to this name with e8.d_2's adapter (the project's own continuations are one already).
package app.coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Continuation2 extends Continuation<Object> {
    /** The continuation under this name: itself when it is one, else an adapter that hands every call on. */
    static Continuation2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new e8.d_2.Adapter(continuation);
    }
}
