// Stand-in for outside code: Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served by the registry; see README, stubs/).
package com.google.android.gms.ads;

/** Stand-in helper: showing a full-screen ad reports shown, then dismissed, on the main thread. */
public final class FullScreenAdShow {
    private FullScreenAdShow() {
    }

    public static void show(FullScreenContentCallback callback) {
        AdsMainThread.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        });
        AdsMainThread.post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    /** Loads succeed: the ad reaches the callback on the main thread. */
    public static void loaded(AdLoadCallback<?> callback, Object ad) {
        AdsMainThread.post(() -> callback.onAdLoaded(ad));
    }
}
