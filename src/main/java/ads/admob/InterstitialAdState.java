/*
 * Static slot for one interstitial ad and its loading flag, written by
 * SimpleInterstitialLoadCallback.
 */
package ads.admob;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class InterstitialAdState {

    public static InterstitialAd ad;
    public static boolean loading;
}
