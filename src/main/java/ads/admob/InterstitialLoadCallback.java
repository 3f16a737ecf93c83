/*
 * Interstitial load callback with two behaviours, selected by variant, which the constructor used
 * fixes. Variant 0 logs a Firebase event named from adKey, stores a loaded ad in
 * InterstitialAdStore, reports TRUE or FALSE to a ResultCallback and clears
 * InterstitialAdStore.loading. Variant 1 forwards both outcomes to a zzdxy instance together with
 * adKey and the string id. Any value other than 0 takes the variant 1 path.
 */
package ads.admob;

import tv.startup.TVRemoteStartupLambda;

import app.ads2.AppHelpersKt;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.zzdxy;

import functions.ResultCallback;

import support.Check;
import support.StateUpdater;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    // 0: context and result callback, 1: string id and zzdxy loader
    public final int variant;
    /**
     * Holds a Context in variant 0 and the string id in variant 1; the casts below depend on
     * variant matching the constructor that ran.
     */
    public final Object contextOrId;
    public final String adKey;
    public final Object callbackOrLoader;

    public InterstitialLoadCallback(Context context, String str, TVRemoteStartupLambda tVRemoteStartupLambda) {
        this.variant = 0;
        this.contextOrId = context;
        this.adKey = str;
        this.callbackOrLoader = tVRemoteStartupLambda;
    }

    /**
     * The first string becomes adKey, and the second becomes the id passed back to the loader.
     */
    public InterstitialLoadCallback(zzdxy zzdxy, String str, String str2) {
        this.variant = 1;
        this.adKey = str;
        this.contextOrId = str2;
        this.callbackOrLoader = zzdxy;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.variant) {
            case 0:
                Check.checkNotNullParameter(loadAdError, "adError");
                String event = StateUpdater.buildString(new StringBuilder(), this.adKey, "_interstitial_failed");
                AppHelpersKt.logFirebaseEvent((Context) this.contextOrId, event);
                ((ResultCallback) this.callbackOrLoader).invoke(Boolean.FALSE);
                Log.d("ADMOB_TAG", loadAdError.toString());
                // A failure leaves any previously stored InterstitialAdStore.ad in place.
                InterstitialAdStore.loading = false;
                return;
            default:
                String reason = zzdxy.zzc(loadAdError);
                zzdxy.zzd((zzdxy) this.callbackOrLoader, reason, (String) this.contextOrId);
                return;
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        switch (this.variant) {
            case 0:
                InterstitialAd interstitialAd = (InterstitialAd) obj;
                Check.checkNotNullParameter(interstitialAd, "interstitialAd");
                String event = StateUpdater.buildString(new StringBuilder(), this.adKey, "_interstitial_loaded");
                AppHelpersKt.logFirebaseEvent((Context) this.contextOrId, event);
                // The ad is stored before the callback runs, so code that reacts to TRUE can
                // already read it from InterstitialAdStore.ad.
                InterstitialAdStore.ad = interstitialAd;
                ((ResultCallback) this.callbackOrLoader).invoke(Boolean.TRUE);
                InterstitialAdStore.loading = false;
                return;
            default:
                InterstitialAd interstitialAd2 = (InterstitialAd) obj;
                ((zzdxy) this.callbackOrLoader).zzg(this.adKey, interstitialAd2, (String) this.contextOrId);
                return;
        }
    }
}
