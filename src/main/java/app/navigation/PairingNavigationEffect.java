package app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * The Wi-Fi search route's LaunchedEffect: hands each PairingViewModel effect to
 * RemoteConnectionSetup, which opens the help screen or the connected TV's remote.
 */
public final class PairingNavigationEffect extends EffectLauncher {
    public final app.ads.screen.PairingViewModel viewModel;
    public final navigation.NavController navigator;

    public PairingNavigationEffect(app.ads.screen.PairingViewModel viewModel, e8.d_2 continuation, navigation.NavController navigator) {
        super(continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new PairingNavigationEffect(this.viewModel, continuation, this.navigator);
    }

    @Override
    public final MviViewModel viewModel() {
        return this.viewModel;
    }

    @Override
    public final Function2 handler() {
        return new RemoteConnectionSetup(this.viewModel, null, (m2.A_2) this.navigator);
    }
}
