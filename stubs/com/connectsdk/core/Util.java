// Stand-in for outside code: Connect SDK Util: background and main-thread runners and the listener posts (the fork this app
// uses is served by no registry; see README, stubs/).
package com.connectsdk.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.capability.listeners.ErrorListener;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Util {
    private static final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ConnectSDK");
        thread.setDaemon(true);
        return thread;
    });
    private static Handler handler;
    private static String uniqueId;

    private Util() {
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void runOnUI(Runnable runnable) {
        handler().post(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        // Runs on the pool even when called off the main thread; Connect SDK's runInBackground
        // runs the runnable inline on the calling thread unless that thread is the main one.
        executor.execute(runnable);
    }

    public static boolean isMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void postSuccess(final ResponseListener<T> listener, final T object) {
        if (listener == null) {
            return;
        }
        runOnUI(() -> ((ResponseListener) listener).onSuccess(object));
    }

    public static void postError(final ErrorListener listener, final ServiceCommandError error) {
        if (listener == null) {
            return;
        }
        runOnUI(() -> listener.onError(error));
    }

    /** An id for this installation, kept in the app's preferences once DiscoveryManager has a context. */
    public static synchronized String uniqueID() {
        if (uniqueId != null) {
            return uniqueId;
        }
        Context context = null;
        try {
            context = DiscoveryManager.getInstance().getContext();
        } catch (IllegalStateException notStarted) {
            // DiscoveryManager was not initialised: the id lives for this process only.
        }
        if (context != null) {
            SharedPreferences prefs = context.getSharedPreferences("ConnectSDK", Context.MODE_PRIVATE);
            uniqueId = prefs.getString("uniqueID", null);
            if (uniqueId == null) {
                uniqueId = UUID.randomUUID().toString();
                prefs.edit().putString("uniqueID", uniqueId).apply();
            }
        } else {
            uniqueId = UUID.randomUUID().toString();
        }
        return uniqueId;
    }

    public static long getTime() {
        return System.currentTimeMillis() / 1000;
    }
}
