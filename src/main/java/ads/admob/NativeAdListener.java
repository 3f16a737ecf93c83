/*
 * Reports the events of a native ad request back through its GenericNativeAdView. Clicks,
 * impressions, loads and failures each log a Firebase event named eventPrefix plus a suffix; for
 * example, the prefix "home" gives "home_native_click". Only a failure also reaches the view's
 * listener, which receives FALSE, and only when a listener has been set.
 */
package ads.admob;

import app.ads2.AppHelpersKt;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import functions.ResultCallback;

import support.Check;

public final class NativeAdListener extends AdListener {

    public final GenericNativeAdView adView;

    public NativeAdListener(GenericNativeAdView genericNativeAdView) {
        this.adView = genericNativeAdView;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        GenericNativeAdView genericNativeAdView = this.adView;
        AppHelpersKt.logFirebaseEvent(genericNativeAdView.context, genericNativeAdView.eventPrefix + "_native_click");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Check.checkNotNullParameter(loadAdError, "p0");
        // The superclass handler runs before the event is logged. The listener is read when the
        // failure arrives, so a listener set after the request started is still used.
        super.onAdFailedToLoad(loadAdError);
        GenericNativeAdView genericNativeAdView = this.adView;
        AppHelpersKt.logFirebaseEvent(genericNativeAdView.context, genericNativeAdView.eventPrefix + "_native_failed");
        ResultCallback listener = genericNativeAdView.getListener();
        if (listener != null) {
            listener.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        GenericNativeAdView genericNativeAdView = this.adView;
        AppHelpersKt.logFirebaseEvent(genericNativeAdView.context, genericNativeAdView.eventPrefix + "_native_impression");
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        GenericNativeAdView genericNativeAdView = this.adView;
        // A successful load is only logged here; no listener is called.
        AppHelpersKt.logFirebaseEvent(genericNativeAdView.context, genericNativeAdView.eventPrefix + "_native_loaded");
    }
}
