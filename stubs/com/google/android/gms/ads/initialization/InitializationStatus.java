// Stand-in for outside code: Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served by the registry; see README, stubs/).
package com.google.android.gms.ads.initialization;

/** The status MobileAds.initialize reports; the app reads none of it. */
public interface InitializationStatus {
}
