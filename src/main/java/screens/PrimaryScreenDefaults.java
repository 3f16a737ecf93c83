package screens;

import splash.NavigateToOnboarding;
import splash.SplashEffect;

/**
 * The splash effect for an active user when onboarding is shown to active users (AppConfig.featureEnabled) (LambdaDispatcher kind 0 picks it through ServiceSupplier).
 */
public final class PrimaryScreenDefaults {
    public static final SplashEffect INSTANCE = NavigateToOnboarding.INSTANCE;

    private PrimaryScreenDefaults() {
    }
}
