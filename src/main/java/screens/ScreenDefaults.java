package screens;

import splash.NavigateToLocalization;
import splash.SplashEffect;

/**
 * The splash effect for a new user (no language chosen yet): the language list first (LambdaDispatcher kind 0 picks it through ServiceSupplier).
 */
public final class ScreenDefaults {
    public static final SplashEffect INSTANCE = NavigateToLocalization.INSTANCE;

    private ScreenDefaults() {
    }
}
