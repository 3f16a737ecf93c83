/*
 * A coroutine body that, when run, sets a shared flag to false, but only when the view model
 * reports isPaired at that moment.
 */
package app.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import W.X_2;

public final class FlagResetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RemoteScreenState viewModel;
    /**
     * An observable state holder that invokeSuspend writes through setValue with Boolean.FALSE.
     */
    public final X_2 flagState;

    public FlagResetContinuation(RemoteScreenState viewModel, X_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlagResetContinuation(viewModel, flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for this launch and runs its body at once. The body never
        // suspends, so Unit is returned directly.
        FlagResetContinuation copy = (FlagResetContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        z0.c_2.d0(object);
        // isPaired is read when the body runs, not when the coroutine was created. If it is false,
        // the flag keeps its current value.
        if (viewModel.isPaired) {
            Boolean falseValue = Boolean.FALSE;
            flagState.setValue(falseValue);
        }

        return Unit.INSTANCE;
    }
}
