// Stand-in for outside code: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (see README, stubs/).
// Project suspend lambdas implement the Function2 names raw, which Java cannot join with SuspendLambda's own
// Function<Object>; so this is a ContinuationImpl (the coroutine machinery SuspendLambda adds nothing to that
// the library needs) with SuspendLambda's arity. Project classes override create(Object, e8.d_2); the library
// calls create(Object, Continuation), which hands on to it with the continuation seen as an e8.d_2. The code
// remembers these blocks under the Function2 alias names (callbacks.BiCallback ...), so this class carries them.
package g8;

import e8.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends ContinuationImplBase implements d_2, SuspendFunction, callbacks.BiCallback,
        functions.BiCallback, app.callbacks.BiCallback {
    private final int arity;

    public j_2(int arity, d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract d_2 create(Object value, d_2 completion);

    /** The body; declared again so Kotlin project classes can override it (see ContinuationImplBase). */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, d_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? getClass().getName() : super.toString();
    }
}
