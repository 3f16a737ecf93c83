package app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * The new home route's LaunchedEffect: hands each home effect (a saved TV connected) to
 * RemoteTypeEffect, which opens that TV's remote.
 */
public final class RemoteEffectCollector extends EffectLauncher {
    public final app.home.RemoteViewModel viewModel;
    public final navigation.NavController navigator;

    public RemoteEffectCollector(app.home.RemoteViewModel viewModel, navigation.NavController navigator, e8.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new RemoteEffectCollector(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final MviViewModel viewModel() {
        return this.viewModel;
    }

    @Override
    public final Function2 handler() {
        return new RemoteTypeEffect((m2.A_2) this.navigator, null);
    }
}
