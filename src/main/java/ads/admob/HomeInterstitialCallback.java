/*
 * Reacts to full-screen events of the home-screen interstitial held in InterstitialAdStore. Each
 * event logs a Firebase event named from the fixed "home_screen" key plus a suffix, such as
 * "home_screen_interstitial_showed". Dismissal clears the stored ad and AppConfig.isAdShowing
 * before running onDismissed. A failure to show clears only the flag and runs onShowed, the same
 * callback that runs when the ad appears.
 */
package ads.admob;

import screens.LambdaDispatcher;

import app.ads2.AppHelpersKt;
import app.home.HomeScreenCallback;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import compose.androidtv.MainActivity;

import config.AppConfig;

import functions.VoidCallback;

import support.Check;
import support.StateUpdater;

public final class HomeInterstitialCallback extends FullScreenContentCallback {

    public final Activity activity;
    public final String adKey;
    public final InterstitialAdStore adStore;
    public final VoidCallback onDismissed;
    public final VoidCallback onShowed;

    public HomeInterstitialCallback(MainActivity mainActivity, LambdaDispatcher lambdaDispatcher, VoidCallback homeScreenCallback, InterstitialAdStore interstitialAdStore) {
        this.activity = mainActivity;
        // The key is fixed, so every event name from this class starts with "home_screen".
        this.adKey = "home_screen";
        this.onDismissed = lambdaDispatcher;
        this.onShowed = homeScreenCallback;
        this.adStore = interstitialAdStore;
    }

    @Override
    public final void onAdClicked() {
        Log.d("ADMOB_TAG", "Ad was clicked.");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        String event = StateUpdater.buildString(new StringBuilder(), this.adKey, "_interstitial_dismissed");
        AppHelpersKt.logFirebaseEvent(this.activity, event);
        // Because the stored ad and the flag are cleared before onDismissed runs, that callback
        // already sees no stored ad and no ad showing.
        InterstitialAdStore.ad = null;
        AppConfig.isAdShowing = false;
        Log.d("ADMOB_TAG", "Ad dismissed fullscreen content.");
        this.onDismissed.invoke();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Check.checkNotNullParameter(adError, "adError");
        // On this path the stored ad stays in InterstitialAdStore.ad.
        AppConfig.isAdShowing = false;
        String event = StateUpdater.buildString(new StringBuilder(), this.adKey, "_interstitial_failed_show");
        AppHelpersKt.logFirebaseEvent(this.activity, event);
        this.onShowed.invoke();
        this.adStore.getClass();
        Log.d("ADMOB_TAG", "_ADMOB_TAGShow_Failed_C_" + adError.getCode());
    }

    @Override
    public final void onAdImpression() {
        Log.d("ADMOB_TAG", "Ad recorded an impression.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        String event = StateUpdater.buildString(new StringBuilder(), this.adKey, "_interstitial_showed");
        AppHelpersKt.logFirebaseEvent(this.activity, event);
        // AppConfig.isAdShowing is not set here; in this class only dismissal and failure change
        // it.
        this.onShowed.invoke();
    }
}
