package app.ads.screen;

/**
 * The search screen's effect when the Android TV link comes up (app.onboarding.ServiceSupplier kind 2, emitted
 * by SearchingNativeAdCallback kind 2): SmartRemoteEffect under this name.
 */
public final class SearchingDefaults {
    public static final SearchEffect INSTANCE = SmartRemoteEffect.INSTANCE;

    private SearchingDefaults() {
    }
}
