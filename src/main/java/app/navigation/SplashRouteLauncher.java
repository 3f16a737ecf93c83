/*
 * Ties the language route's effects to locale handling. For each new continuation, create rebuilds
 * the launcher with the same view model, route, activity and navigator. Each call to handler
 * passes the route, activity and navigator to a fresh LocaleChangeHandler.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * The language route's LaunchedEffect: hands each LanguageViewModel effect (the chosen locale) to
 * LocaleChangeHandler, which applies it and goes on from userRoute ("splash" or "home").
 */
public final class SplashRouteLauncher extends EffectLauncher {
    public final app.splash.LanguageViewModel viewModel;
    public final String userRoute;
    /**
     * The activity the handler applies the chosen locale through.
     */
    public final compose.androidtv.MainActivity activity;
    public final navigation.NavController navigator;

    public SplashRouteLauncher(app.splash.LanguageViewModel viewModel, String userRoute, compose.androidtv.MainActivity activity, navigation.NavController navigator, e8.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.userRoute = userRoute;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new SplashRouteLauncher(this.viewModel, this.userRoute, this.activity, this.navigator, continuation);
    }

    @Override
    public final MviViewModel viewModel() {
        return this.viewModel;
    }

    @Override
    public final Function2 handler() {
        // The navigator is cast to m2.A_2, the type the handler takes, and the continuation slot
        // is left null.
        return new LocaleChangeHandler(this.userRoute, this.activity, (m2.A_2) this.navigator, null);
    }
}
