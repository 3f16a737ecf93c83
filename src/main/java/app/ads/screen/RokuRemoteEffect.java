package app.ads.screen;

/**
 * A Roku is connected: save it and open the Roku remote (route RokuRemote/wifi). Handled by app.navigation.RemoteConnectionSetup.
 */
public final class RokuRemoteEffect extends SearchEffect {
    public static final RokuRemoteEffect INSTANCE = new RokuRemoteEffect();

    private RokuRemoteEffect() {
    }

    @Override
    public final String toString() {
        return "RokuRemoteEffect";
    }
}
