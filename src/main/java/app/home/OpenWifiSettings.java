package app.home;

/**
 * Open the system's Wi-Fi display (screen mirroring) settings.
 */
public final class OpenWifiSettings extends HomeScreenAction {
    public static final OpenWifiSettings INSTANCE = new OpenWifiSettings();

    private OpenWifiSettings() {
    }

    @Override
    public final String toString() {
        return "OpenWifiSettings";
    }
}
