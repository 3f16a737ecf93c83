package app.ads.screen;

/**
 * Open the how-to-connect screen (the search's fallback when no TV is found or chosen). Handled by app.navigation.RemoteConnectionSetup.
 */
public final class HowToConnectEffect extends SearchEffect {
    public static final HowToConnectEffect INSTANCE = new HowToConnectEffect();

    private HowToConnectEffect() {
    }

    @Override
    public final String toString() {
        return "HowToConnectEffect";
    }
}
