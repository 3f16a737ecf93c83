package app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * Body of the routes' LaunchedEffect launchers (SearchNavigationEffect, SplashRouteLauncher,
 * OnBoardingNavigator, ...): collects the view model's effects for as long as the route is
 * composed and hands each effect, in order, to the route's navigation handler (NavigationEffect,
 * LocaleChangeHandler, HomeRoute, ...). The handler is a suspend block of (effect, continuation).
 */
public abstract class EffectLauncher extends g8.j_2 implements o8.n_2, callbacks.BiCallback {
    public int label;

    public EffectLauncher(e8.d_2 continuation) {
        super(2, continuation);
    }

    /** The view model whose effects are collected. */
    public abstract MviViewModel viewModel();

    /** The handler for one effect. */
    public abstract Function2 handler();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EffectLauncher) create(obj, (e8.d_2) obj2)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            Function2 handler = handler();
            this.label = 1;
            kotlinx.coroutines.flow.FlowCollector collector = (effect, continuation) -> handler.invoke(effect, e8.d_2.of(continuation));
            // A shared flow's collect returns only when the effect is cancelled, as the route
            // leaves composition.
            if (viewModel().effects.collect(collector, this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Z7.y_2.a;
    }
}
