/*
 * Onboarding event asking for an interstitial ad, carrying the Context the request should use. Two
 * events are equal when their contexts are equal.
 */
package app.compose.screen;

import android.content.Context;

import com.google.android.gms.internal.ads.t1_2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestInterstitialAdEvent extends OnboardingEvent {
    public final Context context;

    public RequestInterstitialAdEvent(Context context) {
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestInterstitialAdEvent)) {
            return false;
        }
        RequestInterstitialAdEvent requestInterstitialAdEvent = (RequestInterstitialAdEvent) obj;
        return Intrinsics.areEqual(this.context, requestInterstitialAdEvent.context);
    }

    public final int hashCode() {
        // hashCode calls the context directly, so the event needs a non-null context before it can
        // be hashed.
        return this.context.hashCode();
    }

    public final String toString() {
        return t1_2.t(new StringBuilder("RequestInterstitialAd(context="), this.context, ')');
    }
}
