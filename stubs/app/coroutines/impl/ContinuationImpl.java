// Stand-in for outside code: kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.impl.ContinuationImpl
// (see README, stubs/), built like g8.j_2: a ContinuationImpl with SuspendLambda's arity (g8.ContinuationImplBase
// lets Kotlin project classes override invokeSuspend). Project classes override create(Object, Continuation2);
// the library calls create(Object, Continuation), which hands on to it with the continuation seen as a
// Continuation2.
package app.coroutines.impl;

import app.coroutines.Continuation2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends g8.ContinuationImplBase implements Continuation2, SuspendFunction {
    private final int arity;

    public ContinuationImpl(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);

    /** The body; declared again so Kotlin project classes can override it (see g8.ContinuationImplBase). */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, Continuation2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? getClass().getName() : super.toString();
    }
}
