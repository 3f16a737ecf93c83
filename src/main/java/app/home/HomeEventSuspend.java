/*
 * Coroutine body that sends UiEffect(7) to the home view model's reduceState. It can run on the
 * coroutine path, where invoke gets a fresh copy from create, or directly through run. Either way
 * it finishes at once.
 */
package app.home;

import app.di.TaskScope;
import app.ui.welcome.UiEffect;
import coroutines.Continuation2;
import lambdas.SuspendLambda;
import functions.BiCallback;
import kotlin.Unit;
import config.AppConfig;

public final class HomeEventSuspend extends SuspendLambda implements BiCallback {
    public final RemoteViewModel viewModel;

    public HomeEventSuspend(RemoteViewModel remoteViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = remoteViewModel;
    }

    /** The body for RemoteViewModel.startListening, which runs it inside its own launch. */
    public HomeEventSuspend(RemoteViewModel remoteViewModel) {
        this(remoteViewModel, null);
    }

    /** Runs the body at once; it never suspends. */
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new HomeEventSuspend(viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a TaskScope and p1 a Continuation2; the scope is only cast, never read.
        return ((HomeEventSuspend) create((TaskScope) p0, (Continuation2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through AppConfig.throwOnFailure before the view model is
        // touched, so if that call throws, nothing is reduced.
        AppConfig.throwOnFailure(result);
        UiEffect uiEffect = new UiEffect(7);
        viewModel.reduceState(uiEffect);
        return Unit.INSTANCE;
    }
}
