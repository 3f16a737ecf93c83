/*
 * Runs a suspend lambda that calls open on state.real once and finishes with Unit. While label is
 * 0 it makes the call. If open suspends, it returns the suspended marker and is later resumed with
 * label 1, where it only rethrows a failure.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that opens the navigation drawer held by state. */
public final class StateLaunchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final S.S_2 state;
    public int label;

    public StateLaunchJob(S.S_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateLaunchJob(state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, so every launch starts at label 0.
        return ((StateLaunchJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1.
                label = 1;
                if (state.real.open(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If open failed while suspended, the failure is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
