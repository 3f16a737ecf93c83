/*
 * Turns AdMob interstitial load results into calls on two ResultCallbacks. Each outcome first runs
 * the base class handler, then logs a Firebase event whose name starts with the ad unit id, then
 * forwards to its callback. A success passes the InterstitialAd on, and a failure passes an error
 * string.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.function.ResultCallback;
import app.check.Check;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Context $context;
    public final String $unitId;
    public final ResultCallback onLoaded;
    public final ResultCallback onFailed;

    /**
     * The success callback comes before the failure callback, which is the reverse of
     * AppOpenLoadCallback. The str value becomes the prefix of both event names.
     */
    public InterstitialLoadCallback(Activity activity, String str, ResultCallback resultCallback, ResultCallback resultCallback2) {
        this.$context = activity;
        this.$unitId = str;
        this.onLoaded = resultCallback;
        this.onFailed = resultCallback2;
    }

    /** The same with the callbacks as Kotlin function values (AppHelpers.loadInterstitialAd). */
    public InterstitialLoadCallback(Activity activity, String str, kotlin.jvm.functions.Function1 onLoaded, kotlin.jvm.functions.Function1 onFailed) {
        // Each Kotlin function is adapted through a method reference to its invoke, so that all
        // calls go through the ResultCallback fields.
        this(activity, str, (ResultCallback) onLoaded::invoke, (ResultCallback) onFailed::invoke);
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(InterstitialAd object) {
        Check.checkNotNullParameter(object, "interAd");
        super.onAdLoaded(object);
        // The event name joins the unit id and a fixed suffix. For example, a unit id of "home"
        // logs "home_interstitial_loaded".
        StringBuilder append = new StringBuilder().append(this.$unitId);
        String event = "_interstitial_loaded";
        AppHelpersKt.logFirebaseEvent(this.$context, append.append(event).toString());
        this.onLoaded.invoke(object);
    }
    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Check.checkNotNullParameter(loadAdError, "error");
        super.onAdFailedToLoad(loadAdError);
        StringBuilder append = new StringBuilder().append(this.$unitId);
        String event = "_interstitial_failed_load";
        AppHelpersKt.logFirebaseEvent(this.$context, append.append(event).toString());
        // The failure callback gets the error message after "Error: ", and it never gets the
        // LoadAdError object.
        this.onFailed.invoke("Error: " + loadAdError.getMessage());
    }
}
