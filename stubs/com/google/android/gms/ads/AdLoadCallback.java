// Stand-in for outside code: Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served by the registry; see README, stubs/).
package com.google.android.gms.ads;

/**
 * Load result of a full-screen ad. The SDK calls onAdLoaded through its erased form
 * onAdLoaded(Object); InterstitialAdLoadCallback and AppOpenAd.AppOpenAdLoadCallback hand it on to
 * their typed onAdLoaded, so a subclass may override either form.
 */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
