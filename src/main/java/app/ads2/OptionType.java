package app.ads2;

/**
 * The options of the home screen's settings list, in the order their actions are dispatched
 * (app.ads.InterstitialAdHandler): language, feedback, share the app, the developer's other apps,
 * the privacy policy.
 */
public enum OptionType {
    LANGUAGE,
    FEEDBACK,
    SHARE_APP,
    MORE_APPS,
    PRIVACY_POLICY;
}
