// Stand-in for outside code: Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served by the registry; see README, stubs/).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAdShow;
import com.google.android.gms.ads.FullScreenContentCallback;

/** A plain interstitial: load succeeds on the main thread; show reports shown, then dismissed. */
public class InterstitialAd {
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    protected InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        FullScreenAdShow.loaded(loadCallback, new InterstitialAd(adUnitId));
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
}
