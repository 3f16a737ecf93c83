package app.home;

/**
 * Open the premium screen from the home screen.
 */
public final class OpenPremium extends HomeScreenAction {
    public static final OpenPremium INSTANCE = new OpenPremium();

    private OpenPremium() {
    }

    @Override
    public final String toString() {
        return "OpenPremium";
    }
}
