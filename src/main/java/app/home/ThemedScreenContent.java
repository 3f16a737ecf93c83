/*
 * Composes the outer layer of this screen. Unless the composer can skip, it makes one call that
 * passes false, the background colour three times, and a composable lambda wrapping a new
 * ScreenBodyContent, which receives all seven captured fields unchanged. No state is kept beyond
 * those fields.
 */
package app.home;

import android.content.Context;

/**
 * Wraps {@link ScreenBodyContent} in the screen scaffold.
 */
public final class ThemedScreenContent implements functions.BiCallback {

    public final app.di.TaskScope viewModel;
    public final material.ScreenState state;
    public final functions.ResultCallback onAction;
    public final app.theme.AppDimens config;
    public final Context context;
    public final HomeScreenState callbacks;
    public final runtime.MutableValue theme;

    public ThemedScreenContent(app.di.TaskScope viewModel, material.ScreenState state,
                               functions.ResultCallback onAction, app.theme.AppDimens config,
                               Context context, HomeScreenState callbacks,
                               runtime.MutableValue theme) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.config = config;
        this.context = context;
        this.callbacks = callbacks;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object sc, Object rc) {
        runtime.ComposeScope scope = (runtime.ComposeScope) sc;
        runtime.ComposeRuntime composer;
        // The group is skipped only when the low two bits of rc equal 2 and the composer is
        // skipping. For example, rc 2 gives 2 & 3 = 2 and may skip, while rc 3 or rc 0 always
        // recomposes.
        if ((((Number) rc).intValue() & 3) == 2 && (composer = (runtime.ComposeRuntime) scope).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = app.theme.AppColors.BACKGROUND;
            HomeScreenState homeState = callbacks;
            runtime.MutableValue themeState = theme;
            app.di.TaskScope taskScope = viewModel;
            material.ScreenState screenState = state;
            functions.ResultCallback action = onAction;
            app.theme.AppDimens dimens = config;
            Context context = this.context;
            // A new ScreenBodyContent is built on each run. Its lambda key is fixed, so the
            // composer matches it to the same slot across recompositions.
            com.google.android.gms.internal.play_billing.d_2.b(false, background, background, background,
                    lambdas.ComposableLambdas.create(-1198647638,
                            new ScreenBodyContent(taskScope, screenState, action, dimens, context, homeState, themeState),
                            scope),
                    scope, 28080, 1);
        }
        return core.Unit.INSTANCE;
    }
}
