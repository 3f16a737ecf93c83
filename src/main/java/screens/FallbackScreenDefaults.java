package screens;

import splash.NavigateToPremium;
import splash.SplashEffect;

/**
 * The splash effect for an active user otherwise: the premium screen, from the splash (LambdaDispatcher kind 0 picks it through ServiceSupplier).
 */
public final class FallbackScreenDefaults {
    public static final SplashEffect INSTANCE = NavigateToPremium.INSTANCE;

    private FallbackScreenDefaults() {
    }
}
