// Stand-in for outside code: kotlin.coroutines.Continuation under the name continuations.Continuation (see README,
// stubs/). of() adapts a library continuation to this name (the project's own continuations are one already).
package continuations;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Continuation extends coroutines.Continuation {
    /** The continuation under this name: itself when it is one, else an adapter that hands every call on. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Adapter(continuation);
    }

    /** A library continuation seen as a continuations.Continuation. */
    final class Adapter implements Continuation, W.r_2.Wrapped {
        public final kotlin.coroutines.Continuation real;

        Adapter(kotlin.coroutines.Continuation real) {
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
