// Stand-in for outside code: Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served by the registry; see README, stubs/).
package com.google.android.gms.ads;

/** Banner and native ad events; every method does nothing unless overridden. */
public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
