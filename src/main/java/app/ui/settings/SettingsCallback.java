package app.ui.settings;

import app.ads2.RemoteMode;
import app.home.AddRemoteClicked;
import app.home.OpenWifiSettings;
import app.home.SetTab;

/**
 * Click actions of the home screen's tab bodies, chosen by kind: 0 and 1 add a remote (from the
 * empty state and from the saved-remotes list), 2 opens the screen-mirroring settings, 3 leaves the
 * settings for the remote tab.
 */
public final class SettingsCallback implements o8.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public SettingsCallback(int kind, kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.onNavigate.invoke(AddRemoteClicked.INSTANCE);
                break;
            case 2:
                this.onNavigate.invoke(OpenWifiSettings.INSTANCE);
                break;
            default:
                this.onNavigate.invoke(new SetTab(RemoteMode.REMOTE));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
