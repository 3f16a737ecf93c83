/*
 * Turns full-screen events of the app-open ad into a boolean for the stored result callback and
 * keeps the shared flags in step. Showing sets AppConfig.isAdShowing, which makes
 * AppOpenAdManager.showAd return early. Dismissal clears AppOpenAdManager.loadedAd, reports TRUE
 * and then clears the flag.
 */
package ads.admob;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import config.AppConfig;

import functions.ResultCallback;

import strings.StringSearch;

import support.Check;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {

    public final ResultCallback callback;

    public AppOpenFullScreenCallback(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AppOpenAdManager.loadedAd = null;
        // The callback runs while isAdShowing is still true, because the flag is cleared only
        // after it returns.
        this.callback.invoke(Boolean.TRUE);
        AppConfig.isAdShowing = false;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Check.checkNotNullParameter(adError, "adError");
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
        String message = adError.getMessage();
        Check.checkNotNullExpressionValue(message, "getMessage(...)");
        // A failure whose message contains "not in foreground" reports FALSE, and any other
        // failure reports TRUE; neither loadedAd nor isAdShowing is changed on this path.
        boolean notInForeground = StringSearch.contains(message, "not in foreground", false);
        ResultCallback resultCallback = this.callback;
        if (notInForeground) {
            resultCallback.invoke(Boolean.FALSE);
        } else {
            resultCallback.invoke(Boolean.TRUE);
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
        AppConfig.isAdShowing = true;
    }
}
