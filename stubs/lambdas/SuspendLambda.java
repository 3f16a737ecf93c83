// Stand-in for outside code: kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda
// (see README, stubs/). Built like g8.j_2 (a ContinuationImpl with SuspendLambda's arity, so project classes may
// implement the Function2 names raw); project classes override create(Object, Continuation2), and the library's
// create(Object, Continuation) hands on to it with the continuation seen as a Continuation2.
package lambdas;

import coroutines.Continuation2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends g8.ContinuationImplBase implements Continuation2, SuspendFunction,
        callbacks.BiCallback, functions.BiCallback, app.callbacks.BiCallback {
    private final int arity;

    public SuspendLambda(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);

    /** The body; declared again so project classes override it (see g8.ContinuationImplBase). */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, Continuation2.of(completion));
    }
}
