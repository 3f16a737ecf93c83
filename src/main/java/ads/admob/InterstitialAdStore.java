/*
 * A second, independent ad-and-loading slot, written by InterstitialLoadCallback and cleared by
 * HomeInterstitialCallback.
 */
package ads.admob;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdStore {

    public static InterstitialAd ad;
    public static boolean loading;
}
