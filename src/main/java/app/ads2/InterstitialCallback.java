/*
 * Reports what happens to a shown interstitial. A successful show logs an "_interstitial_showed"
 * event and passes true to onShowed. A dismissal logs "_interstitial_dismissed" and runs
 * onDismissed. A failed show passes false to onShowed, logs "_interstitial_failed_show" and then
 * also runs onDismissed. Because of this, code waiting on onDismissed continues whether or not the
 * ad appeared.
 */
package app.ads2;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final String adKey;
    public final o8.k onShowed;
    public final o8.a_2 onDismissed;

    public InterstitialCallback(Activity activity, String key, o8.k onShowed, o8.a_2 onDismissed) {
        this.activity = activity;
        this.adKey = key;
        this.onShowed = onShowed;
        this.onDismissed = onDismissed;
    }

    /** The same with the callbacks as Kotlin function values (AppHelpers.showInterstitialAd). */
    public InterstitialCallback(Activity activity, String key, kotlin.jvm.functions.Function1 onShowed, kotlin.jvm.functions.Function0 onDismissed) {
        // Both Kotlin functions are adapted through references to their invoke methods. The
        // Function1 receives the Boolean show result.
        this(activity, key, (o8.k) onShowed::invoke, (o8.a_2) onDismissed::invoke);
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();

        String eventName = p8.k.i(new StringBuilder(), adKey, "_interstitial_dismissed");
        AppHelpersKt.logFirebaseEvent(activity, eventName);

        onDismissed.invoke();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError p0) {
        p8.m_2.f(p0, "p0");
        super.onAdFailedToShowFullScreenContent(p0);

        // false reaches onShowed before the event is logged and before onDismissed, so the caller
        // learns of the failure first.
        onShowed.invoke(Boolean.FALSE);

        String eventName = p8.k.i(new StringBuilder(), adKey, "_interstitial_failed_show");
        AppHelpersKt.logFirebaseEvent(activity, eventName);

        // Running the dismiss callback here as well means callers need no separate failure path to
        // resume.
        onDismissed.invoke();
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();

        String eventName = p8.k.i(new StringBuilder(), adKey, "_interstitial_showed");
        AppHelpersKt.logFirebaseEvent(activity, eventName);

        onShowed.invoke(Boolean.TRUE);
    }

}
