// Stand-in for outside code: Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served by the registry; see README, stubs/).
package com.google.android.gms.ads;

/** Media of a native ad (the stand-in's plain ads carry none). */
public interface MediaContent {
}
