// Stand-in for outside code: Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served by the registry; see README, stubs/).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** Stand-in helper: the SDK reports loads and shows asynchronously on the main thread. */
final class AdsMainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private AdsMainThread() {
    }

    static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
