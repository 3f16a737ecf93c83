/*
 * Ad listener for the native ad lifecycle. Clicks, load failures, impressions and loads each log
 * an analytics event named from the prefix and a fixed suffix. Close and open only write to the
 * Android log under the tag NativeAd. A failure also hands "Error: " plus the SDK message to
 * onError.
 */
package app.nativead;

import app.ads2.AppHelpersKt;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import o8.k;

public final class NativeAdListener extends AdListener {
  public final Context context;

  public final String prefix;

  /**
   * Called only from onAdFailedToLoad, and always with a String.
   */
  public final k onError;

  public NativeAdListener(Context context, String prefix, k onError) {
    this.context = context;
    this.prefix = prefix;
    this.onError = onError;
  }

  @Override // com.google.android.gms.ads.AdListener
  public final void onAdClicked() {
    super.onAdClicked();
    AppHelpersKt.logFirebaseEvent(
        this.context, p8.k.i(new StringBuilder(), this.prefix, "_native_click"));
  }

  @Override // com.google.android.gms.ads.AdListener
  public final void onAdClosed() {
    super.onAdClosed();
    Log.e("NativeAd", "Native Ad Closed");
  }

  @Override // com.google.android.gms.ads.AdListener
  public final void onAdFailedToLoad(LoadAdError adError) {
    // Unlike the other callbacks, this one does not call the super method.
    p8.m_2.f(adError, "error");
    AppHelpersKt.logFirebaseEvent(
        this.context, p8.k.i(new StringBuilder(), this.prefix, "_native_failed"));

    // A null message from getMessage would appear as "Error: null" through string concatenation.
    this.onError.invoke("Error: " + adError.getMessage());
  }

  @Override // com.google.android.gms.ads.AdListener
  public final void onAdImpression() {
    super.onAdImpression();
    AppHelpersKt.logFirebaseEvent(
        this.context, p8.k.i(new StringBuilder(), this.prefix, "_native_impression"));
  }

  @Override // com.google.android.gms.ads.AdListener
  public final void onAdLoaded() {
    super.onAdLoaded();
    AppHelpersKt.logFirebaseEvent(
        this.context, p8.k.i(new StringBuilder(), this.prefix, "_native_loaded"));
  }

  @Override // com.google.android.gms.ads.AdListener
  public final void onAdOpened() {
    super.onAdOpened();
    Log.e("NativeAd", "Native Ad Opened");
  }
}
