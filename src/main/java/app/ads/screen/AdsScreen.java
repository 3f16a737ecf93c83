package app.ads.screen;

/**
 * The event a click handler sends to go to the ads screen (app.remote.EventAction kind 26). One instance.
 */
public final class AdsScreen {
    public static final AdsScreen INSTANCE = new AdsScreen();

    private AdsScreen() {
    }

    @Override
    public String toString() {
        return "AdsScreen";
    }
}
