/*
 * Binds EffectLauncher to the new onboarding route: every coroutine from create carries the same
 * view model, navigator and activity; EffectLauncher collects viewModel's effects and passes each
 * to handler's result.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * The new onboarding route's LaunchedEffect: hands each ListViewModel effect (onboarding done) to
 * NewHomeRoute, which leaves for "NewHomeScreen" or the premium screen.
 */
public final class ListNavigator extends EffectLauncher {
    public final app.compose.screen.ListViewModel viewModel;
    public final navigation.NavController navigator;
    public final compose.androidtv.MainActivity activity;

    public ListNavigator(app.compose.screen.ListViewModel viewModel, navigation.NavController navigator, compose.androidtv.MainActivity activity, e8.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        // All three fields must be passed on, because invoke runs this copy rather than the
        // original instance.
        return new ListNavigator(this.viewModel, this.navigator, this.activity, continuation);
    }

    @Override
    public final MviViewModel viewModel() {
        return this.viewModel;
    }

    @Override
    public final Function2 handler() {
        // The handler takes the activity as well as the navigator; the cast throws
        // ClassCastException if the navigator is not an m2.A_2.
        return new NewHomeRoute((m2.A_2) this.navigator, this.activity, null);
    }
}
