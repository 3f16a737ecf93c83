// Stand-in for outside code: kotlin.coroutines.Continuation under the name app.continuation.Continuation2 (see README, stubs/).
// of() adapts a library continuation to this name (the project's own continuations are one already).
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Continuation2 extends Continuation<Object> {
    /** The continuation under this name: itself when it is one, else an adapter that hands every call on. */
    static Continuation2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new Adapter(continuation);
    }

    /** A library continuation seen as a Continuation2. */
    final class Adapter implements Continuation2, W.r_2.Wrapped {
        public final Continuation real;

        Adapter(Continuation real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
