/*
 * Turns the outcome of an AdMob app-open ad load into calls on two ResultCallbacks. Each outcome
 * first runs the base class handler, then logs a Firebase event, then forwards to its callback. A
 * success passes the loaded ad on, and a failure passes an error string.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.InterstitialAdHandler;
import app.ads.AppOpenAdLoader;
import app.function.ResultCallback;
import app.check.Check;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final Context context;
    public final ResultCallback onFailed;
    public final ResultCallback onLoaded;

    /**
     * The handler and loader go into ResultCallback fields, so both types must implement
     * ResultCallback. The failure target comes before the success target here, which is the
     * reverse of InterstitialLoadCallback.
     */
    public AppOpenLoadCallback(Context context, InterstitialAdHandler interstitialHandler, AppOpenAdLoader appOpenLoader) {
        this.context = context;
        this.onFailed = interstitialHandler;
        this.onLoaded = appOpenLoader;
    }

    /** The same, for a caller that holds the two callbacks under their callback type (AppOpenAdLoader kind 0). */
    public AppOpenLoadCallback(Context context, ResultCallback onFailed, ResultCallback onLoaded) {
        this.context = context;
        this.onFailed = onFailed;
        this.onLoaded = onLoaded;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        Check.checkNotNullParameter(ad, "ad");
        super.onAdLoaded(ad);
        Context context = this.context;
        String eventName = "splash_app_open_loaded";
        AppHelpersKt.logFirebaseEvent(context, eventName);
        // The callback receives the AppOpenAd itself.
        this.onLoaded.invoke(ad);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Check.checkNotNullParameter(loadAdError, "loadAdError");
        super.onAdFailedToLoad(loadAdError);
        Context context = this.context;
        String eventName = "splash_app_open_failed";
        AppHelpersKt.logFirebaseEvent(context, eventName);
        // For example, a load error whose message is "No fill" reaches onFailed as "Error: No
        // fill".
        String message = "Error: " + loadAdError.getMessage();
        this.onFailed.invoke(message);
    }
}
