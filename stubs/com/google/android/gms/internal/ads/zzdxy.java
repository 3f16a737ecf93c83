// Stand-in for outside code: an internal class of the Google Mobile Ads SDK (play-services-ads, not served by
// the registry; see README, stubs/): the SDK's own interstitial preloader that InterstitialLoadCallback's
// variant 1 reports to. The app never builds that variant; the members only let it compile.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class zzdxy {
    /** The reason text of a load error. */
    public static String zzc(LoadAdError error) {
        return error.getMessage();
    }

    /** A failed preload: nothing to keep. */
    public static void zzd(zzdxy loader, String reason, String adUnitId) {
    }

    /** A finished preload: nothing to keep. */
    public void zzg(String key, InterstitialAd ad, String adUnitId) {
    }
}
