/*
 * Coroutine block that turns a SplashEffect into one navigation call on the nav controller it was
 * built with. create makes a fresh copy holding the incoming effect in value. invoke runs
 * invokeSuspend on that copy at once and returns Unit.
 */
package app.navigation;

import app.ads.screen.StartupLambda;
import splash.NavigateToHome;
import splash.NavigateToLocalization;
import splash.NavigateToOnboarding;
import splash.NavigateToPremium;
import splash.SplashEffect;

public final class NavigationEffect extends g8.j_2 implements o8.n_2 {
    /**
     * The effect being handled. It is set only on copies made by create, so it stays null on an
     * instance built directly by the constructor.
     */
    public Object value;
    public final m2.A_2 navigator;

    public NavigationEffect(m2.A_2 navController, e8.d_2 continuation) {
        super(2, continuation);
        this.navigator = navController;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        NavigationEffect navigationEffect = new NavigationEffect(this.navigator, continuation);
        navigationEffect.value = obj;
        return navigationEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationEffect navigationEffect = (NavigationEffect) create((SplashEffect) obj, (e8.d_2) obj2);
        kotlin.Unit unit = Z7.y_2.a;
        navigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z0.c_2.d0(obj);
        SplashEffect splashEffect = (SplashEffect) this.value;
        boolean toLocalization = p8.m_2.a(splashEffect, NavigateToLocalization.INSTANCE);
        m2.A_2 navController = this.navigator;
        if (toLocalization) {
            // Each branch passes its own StartupLambda. The literal segments fill placeholders of
            // routes registered in NavHostContent: splash fills {userRoute}, and true fills
            // {isFromSplash}.
            navController.m("Localization/splash", new StartupLambda(22));
        } else if (p8.m_2.a(splashEffect, NavigateToHome.INSTANCE)) {
            navController.m("NewHomeScreen", new StartupLambda(23));
        } else if (p8.m_2.a(splashEffect, NavigateToOnboarding.INSTANCE)) {
            // The app goes to OnBoarding only when z0.c_2.p equals old_variant; any other value
            // picks NewOnBoarding.
            navController.m(p8.m_2.a(z0.c_2.p, "old_variant") ? "OnBoarding" : "NewOnBoarding", new StartupLambda(24));
        } else {
            if (!p8.m_2.a(splashEffect, NavigateToPremium.INSTANCE)) {
                // An effect equal to none of the four singletons throws E2.c_2(0).
                throw new E2.c_2(0);
            }
            navController.m("PremiumScreen/true", new StartupLambda(25));
        }
        return Z7.y_2.a;
    }
}
