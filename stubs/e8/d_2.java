// Stand-in for outside code: R8 name of kotlin.coroutines.Continuation (see README, stubs/).
// Project coroutine classes declare their continuations under this name; of() adapts a library
// continuation to it (the project's own continuations are one already).
package e8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends Continuation<Object> {
    /** The continuation under this name: itself when it is one, else an adapter that hands every call on. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** A library continuation seen as a d_2, and under the Continuation2 alias names too. */
    final class Adapter implements d_2, app.continuation.Continuation2, app.coroutines.Continuation2, continuation.Continuation2, coroutines.Continuation2, W.r_2.Wrapped {
        public final Continuation real;

        public Adapter(Continuation real) {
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
