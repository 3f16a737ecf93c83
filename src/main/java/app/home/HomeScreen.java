package app.home;

/**
 * The event a click handler sends to go to the home screen (app.remote.EventAction kind 25). One instance.
 */
public final class HomeScreen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public String toString() {
        return "HomeScreen";
    }
}
