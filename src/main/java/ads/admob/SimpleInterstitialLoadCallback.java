/*
 * Interstitial load callback that writes into InterstitialAdState rather than InterstitialAdStore.
 * A loaded ad is stored before the callback receives TRUE. A failure reports FALSE and leaves any
 * stored ad in place. On both paths InterstitialAdState.loading is cleared last, after the
 * callback returns.
 */
package ads.admob;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.compose.screen.AdLoadCallback;

import functions.ResultCallback;

import support.Check;

public final class SimpleInterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final ResultCallback callback;

    public SimpleInterstitialLoadCallback(AdLoadCallback adLoadCallback) {
        this.callback = adLoadCallback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Check.checkNotNullParameter(loadAdError, "adError");
        // Unlike InterstitialLoadCallback, this class logs no Firebase event on either path.
        this.callback.invoke(Boolean.FALSE);
        Log.d("ADMOB_TAG", loadAdError.toString());
        InterstitialAdState.loading = false;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        Check.checkNotNullParameter(interstitialAd, "interstitialAd");
        InterstitialAdState.ad = interstitialAd;
        this.callback.invoke(Boolean.TRUE);
        InterstitialAdState.loading = false;
    }
}
