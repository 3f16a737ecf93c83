/*
 * Holds the loaded app-open ad in a static field shared with the load and full-screen callbacks,
 * and shows it on demand. showAd reports TRUE to its callback whenever it cannot show, either
 * because another ad is already showing or because none is loaded.
 */
package ads.admob;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.appopen.AppOpenAd;

import config.AppConfig;

import functions.ResultCallback;

public final class AppOpenAdManager {

    public static AppOpenAd loadedAd;
    public long lastLoadTime;

    public static void showAd(Activity activity, ResultCallback resultCallback) {
        // AppOpenFullScreenCallback sets this flag when an ad appears and clears it on dismissal,
        // so calls made in between return here.
        if (AppConfig.isAdShowing) {
            resultCallback.invoke(Boolean.TRUE);
            return;
        }
        Log.d("AppOpenAdManager", "Will show ad.");
        AppOpenAd appOpenAd = loadedAd;
        if (appOpenAd != null) {
            // The callback is attached before show, so dismissal and failure events reach
            // resultCallback.
            appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(resultCallback));
        }
        AppOpenAd appOpenAd2 = loadedAd;
        if (appOpenAd2 != null) {
            appOpenAd2.show(activity);
        } else {
            resultCallback.invoke(Boolean.TRUE);
        }
    }
}
