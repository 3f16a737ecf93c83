package app.app;

/**
 * The app's one config holder (app.config.AppConfig) under the name the IR remote screen reads it by
 * (app.ir.send.PairingComponents: isPremium, adsEnabled, bannerAdUnitId).
 */
public final class AppConfig extends app.config.AppConfig {
    private AppConfig() {
    }
}
