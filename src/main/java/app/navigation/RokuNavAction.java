/*
 * Runs the Roku navigation that NavEventHandler defers while an interstitial is shown.
 * NavEventHandler creates one with a variant of 0, 1 or 2, one per event table, and passes it to
 * showInterstitialAd. Every variant does the same three steps: increment
 * AppConfig.navigationCount, build the route from k.i with a new StringBuilder, the stored route
 * and "/roku", then pass that route to A_2.o.
 */
package app.navigation;

import app.config.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m2.A_2;
import p8.k;

public final class RokuNavAction implements Function0 {
    /**
     * Records which handler table created this action. invoke runs identical steps for all values.
     */
    public final int variant;
    /**
     * Either "SearchingWifi" or "IrRemoteList", chosen by the handler from the event's isWifi
     * flag.
     */
    public final String $route;
    public final A_2 $navigator;

    public RokuNavAction(A_2 navController, String str, int i) {
        this.variant = i;
        this.$navigator = navController;
        this.$route = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The handler's gated branch leaves the count unchanged when it defers, so this
                // increment is where a deferred Roku navigation advances navigationCount.
                AppConfig.navigationCount++;
                String route = k.i(new StringBuilder(), this.$route, "/roku");
                A_2.o(this.$navigator, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                AppConfig.navigationCount++;
                String route2 = k.i(new StringBuilder(), this.$route, "/roku");
                A_2.o(this.$navigator, route2, null, 6);
                return Unit.INSTANCE;
            default:
                AppConfig.navigationCount++;
                String route3 = k.i(new StringBuilder(), this.$route, "/roku");
                A_2.o(this.$navigator, route3, null, 6);
                return Unit.INSTANCE;
        }
    }
}
