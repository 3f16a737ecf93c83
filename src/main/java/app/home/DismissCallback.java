package app.home;

/**
 * The pending action RemoteViewModel.showInterstitialAd hands to the interstitial's callback; it
 * runs the action (the navigation the ad was shown for). Only kind 3 is built.
 */
public final class DismissCallback implements functions.VoidCallback {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public DismissCallback(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
