package app.ads.screen;

/**
 * The search screen's fallback effect (app.onboarding.ServiceSupplier kind 3): HowToConnectEffect under this
 * name.
 */
public final class SearchingFallback {
    public static final SearchEffect INSTANCE = HowToConnectEffect.INSTANCE;

    private SearchingFallback() {
    }
}
