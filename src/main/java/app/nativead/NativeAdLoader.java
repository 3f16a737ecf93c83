/*
 * Starts one native ad request. If H9.g_2.E0(adUnitId) is true or the network check fails, it
 * reports through onError and returns. Otherwise it logs a "_native_requested" event and builds an
 * AdLoader. That loader sends the ad to ProductQueryCallback(onAdLoaded) and reports events to a
 * NativeAdListener with the same prefix and onError.
 */
package app.nativead;

import app.ads2.AppHelpersKt;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import o8.k;

import p8.m_2;

public abstract class NativeAdLoader {
  public static final void loadNativeAd(
      Context context,
      String adUnitId,
      String prefix,
      k onAdLoaded,
      k onError) {
    m_2.f(context, "<this>");

    // When this check fails, neither the request event nor a listener is created, so no
    // "_native_failed" event is logged.
    if (H9.g_2.E0(adUnitId) || !AppHelpersKt.isNetworkValidated(context)) {
      onError.invoke("no internet or ad id is empty");
      return;
    }

    AppHelpersKt.logFirebaseEvent(context, prefix.concat("_native_requested"));

    AdLoader loader =
        new AdLoader.Builder(context, adUnitId)
            .forNativeAd(new app.ads2.ProductQueryCallback(onAdLoaded))
            .withAdListener(new NativeAdListener(context, prefix, onError))
            .build();

    m_2.e(loader, "build(...)");
    // loadAd returns at once, and onAdLoaded or onError are reached later through the callbacks.
    loader.loadAd(new AdRequest.Builder().build());
  }
}
