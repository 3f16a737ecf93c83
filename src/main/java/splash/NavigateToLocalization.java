package splash;

/**
 * Splash effect: leave the splash screen for the language list (first run) (NavigationEffect picks the route).
 */
public final class NavigateToLocalization extends SplashEffect {
    public static final NavigateToLocalization INSTANCE = new NavigateToLocalization();

    private NavigateToLocalization() {
    }

    @Override
    public final String toString() {
        return "NavigateToLocalization";
    }
}
