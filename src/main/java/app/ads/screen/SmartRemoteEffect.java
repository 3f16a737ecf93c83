package app.ads.screen;

/**
 * A TV is connected: save it and open the TV remote (route SmartRemote). Handled by app.navigation.RemoteConnectionSetup.
 */
public final class SmartRemoteEffect extends SearchEffect {
    public static final SmartRemoteEffect INSTANCE = new SmartRemoteEffect();

    private SmartRemoteEffect() {
    }

    @Override
    public final String toString() {
        return "SmartRemoteEffect";
    }
}
