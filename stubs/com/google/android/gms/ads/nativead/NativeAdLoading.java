// Stand-in for outside code: Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served by the registry; see README, stubs/).
package com.google.android.gms.ads.nativead;

/** Stand-in helper for com.google.android.gms.ads.AdLoader: the plain native ad it serves. */
public final class NativeAdLoading {
    private NativeAdLoading() {
    }

    public static NativeAd plainAd() {
        return NativeAd.plain();
    }
}
