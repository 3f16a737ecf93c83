// Stand-in for outside code: OneSignal SDK (com.onesignal:OneSignal, not served by the registry; see README, stubs/).
// R8 name of com.onesignal.internal.OneSignalImp: initWithContext(context, appId) starts the SDK for the app id.
// Here nothing is sent: it keeps the context and the app id, and says so in the log.
package com.onesignal.internal;

import android.content.Context;
import android.util.Log;

public final class c_2 {
    private Context context;
    private String appId;

    public boolean initWithContext(Context context, String appId) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        Log.d("OneSignal", "initWithContext: " + appId);
        return true;
    }

    public boolean isInitialized() {
        return context != null;
    }

    public String getAppId() {
        return appId;
    }
}
