/*
 * A two-argument coroutine body for the splash screen. It dispatches StartupLambda(2) to the view
 * model and then logs a debug line and a Firebase event. The event is splash_screen_active_user or
 * splash_screen_new_user, depending on isActiveUser. invoke builds a fresh copy through create and
 * runs its body at once.
 */
package screens;

import app.ads.screen.StartupLambda;

import app.ads2.AppHelpersKt;

import android.util.Log;

public final class SplashUserLogging extends g8.j_2 implements o8.n_2 {

    public final SearchViewModel viewModel;
    public final ScreenEvent screenEvent;

    public SplashUserLogging(ScreenEvent screenEvent, SearchViewModel viewModel, e8.d_2 continuation) {
        // The arity 2 given to the superclass matches the two arguments of invoke: the scope and
        // the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.screenEvent = screenEvent;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new SplashUserLogging(screenEvent, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend runs synchronously on the new copy, and its result is ignored, so invoke
        // always returns Unit.
        SplashUserLogging logging = (SplashUserLogging) create((J9.y_2) scope, (e8.d_2) continuation);
        kotlin.Unit unit = Z7.y_2.a;
        logging.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z0.c_2.d0(obj);
        viewModel.dispatch(new StartupLambda(2));
        if (!viewModel.isActiveUser) {
            Log.d("checklogs", "splash_screen_new_user");
            // screenEvent is cast to ScreenViewEvent, so any other ScreenEvent fails with a
            // ClassCastException once the dispatch has already happened.
            AppHelpersKt.logFirebaseEvent(((ScreenViewEvent) screenEvent).context, "splash_screen_new_user");
        } else {
            Log.d("checklogs", "splash_screen_active_user");
            AppHelpersKt.logFirebaseEvent(((ScreenViewEvent) screenEvent).context, "splash_screen_active_user");
        }
        return Z7.y_2.a;
    }
}
