package app.config;

import kotlin.ResultKt;

/**
 * The app's one config holder. The code reads it under several names (config.AppConfig,
 * config.AdConfig, app.config.AppConfig, ...); those names extend this class, so every name reads
 * and writes these same static fields.
 *
 * The upper-case fields are the values Remote Config copies in (app.ads2.MultiCallback kind 0);
 * the other fields are the flags and ad unit ids the screens read, and the app's run-time ad state.
 * Ad unit ids default to the Mobile Ads SDK's documented test units.
 *
 * throwOnFailure / checkResult / d0 / failureOf are kotlin.ResultKt members that R8 merged into
 * this holder.
 */
public class AppConfig {

    // Remote Config values (written by MultiCallback kind 0).
    public static boolean HOME_MAIN_CONTROL;
    public static boolean PRO_ACTIVATION_ADS_CONTROL;
    public static boolean AD_CONTROL_WIFI_REMOTE_CONFIGURATION;
    public static boolean AD_CONTROL_INFRARED_REMOTE_BUTTON;
    public static boolean ONBOARDING_INTERSTITIAL_ADS_CONTROL;
    public static boolean INFRARED_REMOTE_SELECTION_NATIVE_ADS_CONTROL;
    public static boolean SMART_REMOTE_SELECTION_NATIVE_ADS_CONTROL;
    public static boolean EXIT_SCREEN_NATIVE_ADS_CONTROL;
    public static boolean ONBOARDING_NATIVE_AD_CONTROL;
    public static long HOME_INTERSTITIAL_AD_INTERVAL;
    public static String AD_UNIT_ID_ALL_INTERSTITIAL = "";
    public static String APPOPEN_AD_KEY = "";
    public static String AD_KEY_BANNER_SPLASH_TYPE = "";
    public static String HOME_NATIVE_BANNER_AD_KEY = "";
    public static String LANGUAGE_NATIVE_BANNER_AD_KEY = "";
    public static String ADAPTIVE_BANNER_REMOTE_AD_KEY = "";
    public static String INTERSTITIAL_ONBOARDING_AD_KEY = "";
    public static String INTERSTITIAL_PREMIUM_AD_KEY = "";
    public static String NATIVE_EXIT_AD_KEY = "";
    public static String MOPUB_KEY = "";
    public static String NATIVE_ONBOARDING_AD_KEY = "";
    public static String NATIVE_ONBOARDING_CONTENT_AD_KEY = "";
    public static boolean IS_SHOW_ONBOARDING_FOR_ACTIVE_USERS;
    public static String HOME_CONTROL_VARIANT = "";

    // Ad switches.
    public static boolean adsEnabled = true;
    public static boolean adsDisabled;
    public static boolean showAds = true;
    public static boolean adsRemoved;
    public static boolean isDebug;
    public static boolean skipAppOpen;
    public static boolean interstitialBlocked;
    public static boolean interstitialAdEnabled = true;
    public static boolean wifiInterstitialEnabled = true;
    public static boolean irInterstitialEnabled = true;
    public static boolean nativeAdEnabled = true;
    public static boolean listNativeAdEnabled = true;
    public static boolean onboardingNativeEnabled = true;
    // Onboarding for active users: IS_SHOW_ONBOARDING_FOR_ACTIVE_USERS under the name the splash reads.
    public static boolean featureEnabled;
    public static long interstitialInterval = 3;
    public static String variant = "";

    // Ad unit ids.
    public static String appOpenAdUnitId = "ca-app-pub-3940256099942544/9257395921";
    public static String bannerAdUnitId = "ca-app-pub-3940256099942544/6300978111";
    public static String adUnitId = "ca-app-pub-3940256099942544/6300978111";
    public static String interstitialAdUnitId = "ca-app-pub-3940256099942544/1033173712";
    public static String interstitialAdId = "ca-app-pub-3940256099942544/1033173712";
    public static String premiumProductId = "ca-app-pub-3940256099942544/1033173712";
    public static String nativeAdUnitId = "ca-app-pub-3940256099942544/2247696110";
    public static String nativeAdId = "ca-app-pub-3940256099942544/2247696110";
    public static String onboardingNativeId = "ca-app-pub-3940256099942544/2247696110";
    public static String languageNativeAdId = "ca-app-pub-3940256099942544/2247696110";
    public static String languageRefreshNativeAdId = "ca-app-pub-3940256099942544/2247696110";
    public static String searchEndpoint = "";

    // Purchase state.
    public static boolean isPremium;
    public static boolean isPremiumPurchased;
    public static boolean isPurchased;
    public static boolean isPurchaseEnabled = true;

    // Run-time state.
    public static boolean isAdShowing;
    public static int navigationCount;

    // Values the code reads under their R8 names (z0.c_2.x): Remote Config fills them with their readable twins
    // (MultiCallback kind 0). p = the onboarding variant (variant), r = the home interstitial's ad unit id
    // (interstitialAdId), e = ads on (adsEnabled), i = the native ad of the IR remote list on, u = that native ad's
    // unit id (nativeAdUnitId); C = premium, as the premium state flow last emitted it (screens.ValueCollector).
    public static String p = "";
    public static String r = interstitialAdId;
    public static boolean e = adsEnabled;
    public static boolean i = true;
    public static String u = nativeAdUnitId;
    public static boolean C;

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void d0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
