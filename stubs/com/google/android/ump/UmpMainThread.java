// Stand-in for outside code: Google User Messaging Platform (com.google.android.ump:user-messaging-platform, not served by the registry; see README, stubs/).
package com.google.android.ump;

import android.os.Handler;
import android.os.Looper;

/** Stand-in helper: consent results are reported on the main thread. */
final class UmpMainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UmpMainThread() {
    }

    static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
