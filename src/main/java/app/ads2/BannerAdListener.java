/*
 * Forwards the outcome of a banner ad load to the caller. A failed load logs a Firebase event
 * built from adKey and "_banner_failed", then passes an "ad load error: " message to onFailure. A
 * successful load logs one built from "_banner_loaded", then hands the stored AdView to onLoaded.
 * Click and close only defer to the base AdListener.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {
    public final AdView adView;
    public final o8.k onFailure;
    public final o8.k onLoaded;
    public final Context context;
    public final String adKey;

    public BannerAdListener(Context context, String key, o8.k onFailure, o8.k onLoaded, AdView adview) {
        this.context = context;
        this.adKey = key;
        this.onFailure = onFailure;
        this.onLoaded = onLoaded;
        this.adView = adview;
    }

    /** The same with the callbacks as Kotlin function values (AppHelpers.loadBannerAd). */
    public BannerAdListener(Context context, String key, kotlin.jvm.functions.Function1 onFailure, kotlin.jvm.functions.Function1 onLoaded, AdView adview) {
        // Each Kotlin function is adapted through a reference to its invoke method, so both
        // constructors end in the same field assignments.
        this(context, key, (o8.k) onFailure::invoke, (o8.k) onLoaded::invoke, adview);
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadaderror) {
        p8.m_2.f(loadaderror, "loadAdError");
        super.onAdFailedToLoad(loadaderror);

        String eventName = p8.k.i(new StringBuilder(), adKey, "_banner_failed");
        AppHelpersKt.logFirebaseEvent(context, eventName);

        String errorMsg = "ad load error: " + loadaderror.getMessage();
        // onFailure gets only a text message built from the error, not the LoadAdError itself.
        onFailure.invoke(errorMsg);
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();

        String eventName = p8.k.i(new StringBuilder(), adKey, "_banner_loaded");
        AppHelpersKt.logFirebaseEvent(context, eventName);

        // onLoaded receives the AdView given at construction, so the caller gets back the same
        // view it asked to load.
        onLoaded.invoke(adView);
    }
}
