/*
 * Ties the exit route's effects to back navigation. For each new continuation, create rebuilds the
 * launcher with the same view model and navigator. handler builds a fresh EventNavigationHandler
 * from the navigator.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * The exit route's LaunchedEffect: hands each exit-screen view model effect to
 * EventNavigationHandler, which goes back.
 */
public final class WelcomeEffect extends EffectLauncher {
    public final welcome.RemoteViewModel viewModel;
    public final navigation.NavController navigator;

    public WelcomeEffect(welcome.RemoteViewModel viewModel, navigation.NavController navigator, e8.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new WelcomeEffect(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final MviViewModel viewModel() {
        return this.viewModel;
    }

    @Override
    public final Function2 handler() {
        // Only the navigator reaches the handler; the view model is exposed through viewModel()
        // alone.
        return new EventNavigationHandler((m2.A_2) this.navigator, null);
    }
}
