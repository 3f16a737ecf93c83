// Stand-in for outside code: Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served by the registry; see README, stubs/).
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAdShow;
import com.google.android.gms.ads.FullScreenContentCallback;

/** A plain app-open ad: load succeeds on the main thread; show reports shown, then dismissed. */
public class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
    public static final int APP_OPEN_AD_ORIENTATION_LANDSCAPE = 2;

    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    protected AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback loadCallback) {
        FullScreenAdShow.loaded(loadCallback, new AppOpenAd(adUnitId));
    }

    /** The older overload with an orientation. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, int orientation, AppOpenAdLoadCallback loadCallback) {
        load(context, adUnitId, adRequest, loadCallback);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        FullScreenAdShow.show(fullScreenContentCallback);
    }

    /** Load result of an app-open ad (see AdLoadCallback for the two onAdLoaded forms). */
    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
        @Override
        public void onAdLoaded(Object ad) {
            onAdLoaded((AppOpenAd) ad);
        }

        public void onAdLoaded(AppOpenAd appOpenAd) {
        }
    }
}
