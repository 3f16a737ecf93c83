/*
 * Coroutine body that applies an IR-support flag to the home view model. invoke gets a fresh
 * instance through create, which carries over the view model and the flag, and then runs
 * invokeSuspend. invokeSuspend hands reduceState a StateUpdate built from the flag and returns at
 * once without suspending.
 */
package app.home;

import app.di.TaskScope;
import app.premium.StateUpdate;
import coroutines.Continuation2;
import lambdas.SuspendLambda;
import functions.BiCallback;
import kotlin.Unit;
import config.AppConfig;

public final class ApplyIrSupportSuspend extends SuspendLambda implements BiCallback {
    public final RemoteViewModel viewModel;
    public final boolean isIrSupported;

    public ApplyIrSupportSuspend(RemoteViewModel remoteViewModel, boolean z, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = remoteViewModel;
        this.isIrSupported = z;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The obj argument is not used; only the continuation differs between copies.
        return new ApplyIrSupportSuspend(viewModel, isIrSupported, continuation2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ApplyIrSupportSuspend) create((TaskScope) p0, (Continuation2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppConfig.throwOnFailure(result);
        StateUpdate stateUpdate = new StateUpdate(isIrSupported, 7);
        viewModel.reduceState(stateUpdate);
        return Unit.INSTANCE;
    }
}
