/*
 * Runs once per screen event and sends the user either to "NewHomeScreen" or to
 * "PremiumScreen/true", depending on AppConfig.isPremium. create makes a fresh instance with the
 * same controller and activity plus the incoming event, and invoke chains create and
 * invokeSuspend. The non-premium branch calls loadInterstitialAd with the "new_home_screen" tag
 * and then passes the premium route with NavigationStep 19.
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

public final class NewHomeRoute extends SuspendLambda implements o8.n_2 {
    public final MainActivity activity;
    public final A_2 navController;
    /**
     * Set only by create. If it stays null, invokeSuspend throws UnmatchedEventException.
     */
    public Object event;

    public NewHomeRoute(A_2 controller, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.navController = controller;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NewHomeRoute newHomeRoute = new NewHomeRoute(this.navController, this.activity, continuation);
        // Must be stored before invokeSuspend runs, because that method reads this field, not its
        // own parameter.
        newHomeRoute.event = obj;
        return newHomeRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewHomeRoute) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The parameter is only the resume value checked for failure. The event comes from the
        // field.
        AppConfig.throwOnFailure(obj);
        // The cast comes first, so a non-null non-ScreenEvent throws ClassCastException and only
        // null reaches the UnmatchedEventException.
        if (!(((ScreenEvent) this.event) instanceof ScreenEvent)) {
            throw new UnmatchedEventException(0);
        }
        A_2 controller = this.navController;
        if (AppConfig.isPremium) {
            // NavigationStep 18 goes with this route and 19 with the premium route.
            controller.m("NewHomeScreen", new NavigationStep(18));
        } else {
            ((TVRemoteApplication) this.activity.getApplicationContext()).loadInterstitialAd(AppConfig.interstitialAdId, "new_home_screen");
            controller.m("PremiumScreen/true", new NavigationStep(19));
        }
        return Unit.INSTANCE;
    }
}
