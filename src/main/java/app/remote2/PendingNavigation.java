package app.remote2;

import app.config.AppConfig;

import kotlin.jvm.functions.Function0;

import m2.A_2;

/**
 * Runs after a home interstitial for a Wi-Fi or IR remote choice (built by NavEventHandler): it
 * advances navigationCount, as the branches that skip the ad do, and opens the route the choice
 * was for. Kinds 2, 4 and 6 open the Wi-Fi search, 3, 5 and 7 the IR brand list (one pair per
 * home screen variant).
 */
public final class PendingNavigation implements Function0 {
    public final A_2 navigator;
    public final int kind;

    public PendingNavigation(A_2 navController, int kind) {
        this.navigator = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppConfig.navigationCount++;
        switch (this.kind) {
            case 2:
            case 4:
            case 6:
                A_2.o(this.navigator, "SearchingWifi/wifi", null, 6);
                break;
            default:
                A_2.o(this.navigator, "IrRemoteList/ir", null, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
