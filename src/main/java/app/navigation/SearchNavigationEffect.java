package app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * The splash route's LaunchedEffect: hands each SearchViewModel effect to NavigationEffect, which
 * leaves the splash for the route the effect names.
 */
public final class SearchNavigationEffect extends EffectLauncher {
    public final screens.SearchViewModel viewModel;
    public final navigation.NavController navigator;

    public SearchNavigationEffect(screens.SearchViewModel viewModel, navigation.NavController navigator, e8.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new SearchNavigationEffect(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final MviViewModel viewModel() {
        return this.viewModel;
    }

    @Override
    public final Function2 handler() {
        return new NavigationEffect((m2.A_2) this.navigator, null);
    }
}
