// Stand-in for outside code: Firebase Analytics (not served by any registry; see README, stubs/). Nothing is sent:
// each event is written to the log (tag FirebaseAnalytics), with its parameters.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    /** The one instance of the process. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseAnalytics", "event " + name + (params != null ? " " + params : ""));
    }
}
