package app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * The IR-blaster search route's LaunchedEffect: hands each SearchTalvoLinViewModel effect to
 * SearchStateHandler, which searches again, restarts the timer or opens the brand's remote.
 */
public final class TalvoLinEffect extends EffectLauncher {
    public final String brand;
    public final navigation.NavController navigator;
    public final app.talvolin.SearchTalvoLinViewModel viewModel;

    public TalvoLinEffect(e8.d_2 continuation, String brand, navigation.NavController navigator, app.talvolin.SearchTalvoLinViewModel viewModel) {
        super(continuation);
        this.brand = brand;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final e8.d_2 create(Object obj, e8.d_2 continuation) {
        return new TalvoLinEffect(continuation, this.brand, this.navigator, this.viewModel);
    }

    @Override
    public final MviViewModel viewModel() {
        return this.viewModel;
    }

    @Override
    public final Function2 handler() {
        return new SearchStateHandler(null, this.brand, (m2.A_2) this.navigator, this.viewModel);
    }
}
