package splash;

/**
 * Splash effect: leave the splash screen for the premium screen (NavigationEffect picks the route).
 */
public final class NavigateToPremium extends SplashEffect {
    public static final NavigateToPremium INSTANCE = new NavigateToPremium();

    private NavigateToPremium() {
    }

    @Override
    public final String toString() {
        return "NavigateToPremium";
    }
}
