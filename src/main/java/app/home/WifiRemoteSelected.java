package app.home;

/**
 * The Wi-Fi remote was chosen: search for TVs on the network.
 */
public final class WifiRemoteSelected extends HomeScreenAction {
    public static final WifiRemoteSelected INSTANCE = new WifiRemoteSelected();

    private WifiRemoteSelected() {
    }

    @Override
    public final String toString() {
        return "WifiRemoteSelected";
    }
}
