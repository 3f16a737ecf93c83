/*
 * Receives the result of an app-open ad load and passes it on to AppOpenAdManager. On success it
 * runs onLoaded, stores the ad in the static AppOpenAdManager.loadedAd, records the load time and
 * at once calls AppOpenAdManager.showAd with the same activity and result callback. On failure it
 * stores nothing and only reports TRUE to the result callback.
 */
package ads.admob;

import screens.LambdaDispatcher;

import app.compose.screen.StateUpdateLambda;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import functions.ResultCallback;
import functions.VoidCallback;

import java.util.Date;

import support.Check;

public final class AppOpenAdLoadListener extends AppOpenAd.AppOpenAdLoadCallback {

    public final Activity activity;
    public final ResultCallback callback;
    public final AppOpenAdManager manager;
    public final VoidCallback onLoaded;

    public AppOpenAdLoadListener(LambdaDispatcher lambdaDispatcher, AppOpenAdManager appOpenAdManager, Activity activity, StateUpdateLambda stateUpdateLambda) {
        this.onLoaded = lambdaDispatcher;
        this.manager = appOpenAdManager;
        this.activity = activity;
        this.callback = stateUpdateLambda;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Check.checkNotNullParameter(loadAdError, "loadAdError");
        this.manager.getClass();
        // TRUE here matches what showAd passes when loadedAd is null, so a failed load and a
        // missing ad reach the callback the same way.
        this.callback.invoke(Boolean.TRUE);
        Log.d("AppOpenAdManager", "APP Open onAdFailedToLoad: " + loadAdError.getMessage());
    }

    @Override
    public final void onAdLoaded(Object obj) {
        AppOpenAd appOpenAd = (AppOpenAd) obj;
        Check.checkNotNullParameter(appOpenAd, "ad");
        this.onLoaded.invoke();
        AppOpenAdManager manager = this.manager;
        AppOpenAdManager.loadedAd = appOpenAd;
        manager.getClass();
        // Milliseconds since the epoch, recorded after the ad is stored and before showAd runs.
        manager.lastLoadTime = new Date().getTime();
        AppOpenAdManager.showAd(this.activity, this.callback);
        Log.d("AppOpenAdManager", "APP Open onAdLoaded.");
    }
}
