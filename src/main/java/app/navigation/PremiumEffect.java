/*
 * Ties the premium route's effects to navigation. The launcher holds the view model, the navigator
 * and the splash flag. Each time create is given a new continuation, it copies those three into a
 * fresh launcher. handler builds a new PurchaseResultHandler from the navigator and the flag.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * The premium route's LaunchedEffect: hands each PremiumViewModel effect (purchased or not) to
 * PurchaseResultHandler, which goes back or, from the splash, home.
 */
public final class PremiumEffect extends EffectLauncher {
    public final app.premium.PremiumViewModel viewModel;
    public final navigation.NavController navigator;
    /**
     * Chooses where the screen goes after the paywall closes: home when true, back when false. It
     * is passed unchanged to every handler built.
     */
    public final boolean isFromSplash;

    public PremiumEffect(app.premium.PremiumViewModel viewModel, navigation.NavController navigator, boolean isFromSplash, e8.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.isFromSplash = isFromSplash;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new PremiumEffect(this.viewModel, this.navigator, this.isFromSplash, continuation);
    }

    @Override
    public final MviViewModel viewModel() {
        return this.viewModel;
    }

    @Override
    public final Function2 handler() {
        return new PurchaseResultHandler((m2.A_2) this.navigator, this.isFromSplash, null);
    }
}
