package splash;

/**
 * Splash effect: leave the splash screen for the home screen (NavigationEffect picks the route).
 */
public final class NavigateToHome extends SplashEffect {
    public static final NavigateToHome INSTANCE = new NavigateToHome();

    private NavigateToHome() {
    }

    @Override
    public final String toString() {
        return "NavigateToHome";
    }
}
