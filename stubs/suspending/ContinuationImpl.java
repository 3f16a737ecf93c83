// Stand-in for outside code: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ContinuationImpl
// (see README, stubs/). Project suspend lambdas override create(Object, Continuation2), or create(Object,
// coroutines.Continuation) when they name their continuations so; the library calls create(Object, Continuation),
// which hands on to the one the class overrides, with the continuation seen under that name.
package suspending;

import continuation.Continuation2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends SuspendLambda implements Continuation2, continuations.Continuation {
    public ContinuationImpl(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The project class's create under the name Continuation2 (null when the class overrides the other one). */
    public Continuation2 create(Object value, Continuation2 completion) {
        return null;
    }

    /** The project class's create under the name coroutines.Continuation (null when it overrides the other one). */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return null;
    }

    /** The project class's create under the name continuations.Continuation (null when it overrides another one). */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return null;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Continuation created = create(value, Continuation2.of(completion));
        if (created == null) {
            created = create(value, continuations.Continuation.of(completion));
        }
        return created != null ? created : create(value, coroutines.Continuation.of(completion));
    }
}
