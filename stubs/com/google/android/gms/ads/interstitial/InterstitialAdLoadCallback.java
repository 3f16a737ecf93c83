// Stand-in for outside code: Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served by the registry; see README, stubs/).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

/** Load result of an interstitial (see AdLoadCallback for the two onAdLoaded forms). */
public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
    @Override
    public void onAdLoaded(Object ad) {
        onAdLoaded((InterstitialAd) ad);
    }

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
