package splash;

/**
 * Splash effect: leave the splash screen for onboarding (NavigationEffect picks the route).
 */
public final class NavigateToOnboarding extends SplashEffect {
    public static final NavigateToOnboarding INSTANCE = new NavigateToOnboarding();

    private NavigateToOnboarding() {
    }

    @Override
    public final String toString() {
        return "NavigateToOnboarding";
    }
}
