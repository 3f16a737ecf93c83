/*
 * Coroutine body that hands the home view model a StateUpdateLambda built from the chosen tab.
 * invoke gets a fresh copy through create, which carries over the view model and the tab.
 * invokeSuspend then reduces the update and returns at once without suspending.
 */
package app.home;

import app.ads2.RemoteMode;
import app.compose.screen.StateUpdateLambda;
import app.di.TaskScope;
import coroutines.Continuation2;
import lambdas.SuspendLambda;
import functions.BiCallback;
import kotlin.Unit;
import config.AppConfig;

public final class SelectTabSuspend extends SuspendLambda implements BiCallback {
    public final RemoteViewModel viewModel;
    public final RemoteMode tab;

    public SelectTabSuspend(RemoteViewModel remoteViewModel, RemoteMode remoteMode, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = remoteViewModel;
        this.tab = remoteMode;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SelectTabSuspend(viewModel, tab, continuation2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a TaskScope and p1 a Continuation2; the scope is only cast, never read.
        return ((SelectTabSuspend) create((TaskScope) p0, (Continuation2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppConfig.throwOnFailure(result);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(10, tab);
        viewModel.reduceState(stateUpdateLambda);
        return Unit.INSTANCE;
    }
}
