// Stand-in for outside code: kotlin.coroutines.jvm.internal.SuspendLambda under the name
// app.suspend.ContinuationImpl (see README, stubs/). Project suspend lambdas override create(Object, Continuation2);
// the library calls create(Object, Continuation), which hands on to it with the continuation seen as a
// Continuation2.
package app.suspend;

import app.continuation.Continuation2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends SuspendLambda implements Continuation2 {
    public ContinuationImpl(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, Continuation2.of(completion));
    }
}
