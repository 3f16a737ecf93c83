// Stand-in for outside code: Google Mobile Ads SDK (not served by any registry; see README, stubs/): the listener a
// mediation adapter reports its interstitial's events to.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialListener {
    void onAdOpened(com.google.ads.mediation.AbstractAdViewAdapter adapter);

    void onAdClosed(com.google.ads.mediation.AbstractAdViewAdapter adapter);
}
