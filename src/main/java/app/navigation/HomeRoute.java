/*
 * Runs once per screen event and sends the user either to the "Home" route or to
 * "PremiumScreen/true", depending on AppConfig.isPremium. It is a two-argument suspend lambda.
 * create builds a fresh instance that carries the same controller and activity and stores the
 * incoming event. invoke chains create and invokeSuspend, so each call works on its own copy
 * rather than on the shared instance. For non-premium users, the premium branch also calls
 * loadInterstitialAd with the "home_screen" tag before passing the premium route to the
 * controller.
 */
package app.navigation;

import app.compose.screen.ScreenEvent;
import app.config.AppConfig;
import app.errors.UnmatchedEventException;
import compose.androidtv.MainActivity;
import compose.androidtv.TVRemoteApplication;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import m2.A_2;

public final class HomeRoute extends SuspendLambda implements o8.n_2 {
    public final MainActivity activity;
    public final A_2 navController;
    /**
     * Holds the argument given to create. It stays null on an instance made only by the
     * constructor, and invokeSuspend then throws UnmatchedEventException.
     */
    public Object event;

    public HomeRoute(A_2 controller, MainActivity mainActivity, Continuation continuation) {
        // The arity of 2 matches the two-argument invoke: the event and the continuation.
        super(2, continuation);
        this.navController = controller;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeRoute homeRoute = new HomeRoute(this.navController, this.activity, continuation);
        // invokeSuspend reads the event from this field, so create must set it before the new
        // instance runs.
        homeRoute.event = obj;
        return homeRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is passed as the resume value, so throwOnFailure in invokeSuspend has nothing to
        // rethrow on this path.
        return ((HomeRoute) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure; otherwise execution goes on.
        AppConfig.throwOnFailure(obj);
        // The cast runs before instanceof. A non-null value of another type throws
        // ClassCastException, and only null reaches the UnmatchedEventException below.
        if (!(((ScreenEvent) this.event) instanceof ScreenEvent)) {
            throw new UnmatchedEventException(0);
        }
        A_2 controller = this.navController;
        // The two destinations pass NavigationStep 14 or 15, which is the only difference between
        // them besides the route string.
        if (AppConfig.isPremium) {
            controller.m("Home", new NavigationStep(14));
        } else {
            ((TVRemoteApplication) this.activity.getApplicationContext()).loadInterstitialAd(AppConfig.interstitialAdId, "home_screen");
            controller.m("PremiumScreen/true", new NavigationStep(15));
        }
        return Unit.INSTANCE;
    }
}
