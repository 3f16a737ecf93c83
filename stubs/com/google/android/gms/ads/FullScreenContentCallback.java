// Stand-in for outside code: Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served by the registry; see README, stubs/).
package com.google.android.gms.ads;

/** Full-screen ad events; every method does nothing unless overridden. */
public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
