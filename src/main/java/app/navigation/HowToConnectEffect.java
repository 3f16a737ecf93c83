/*
 * Binds EffectLauncher to the how-to-connect screen: create carries the view model and navigator
 * into each new coroutine, viewModel gives the flow to collect, and handler wraps the navigator
 * for every effect.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * The how-to-connect route's LaunchedEffect: hands each HowToConnectViewModel effect (the steps are
 * done) to ResultNavigationHandler, which goes back.
 */
public final class HowToConnectEffect extends EffectLauncher {
    public final app.ui.details.HowToConnectViewModel viewModel;
    public final navigation.NavController navigator;

    public HowToConnectEffect(app.ui.details.HowToConnectViewModel viewModel, navigation.NavController navigator, e8.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new HowToConnectEffect(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final MviViewModel viewModel() {
        return this.viewModel;
    }

    @Override
    public final Function2 handler() {
        // A new handler is built on each call; the navigator must be an m2.A_2 for this cast, and
        // null is passed as the continuation.
        return new ResultNavigationHandler((m2.A_2) this.navigator, null);
    }
}
