/*
 * Onboarding event asking for a native ad, holding the Context for that request. Equality and
 * hashing go by that context alone.
 */
package app.compose.screen;

import android.content.Context;

import com.google.android.gms.internal.ads.t1_2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestNativeAdEvent extends OnboardingEvent {
    public final Context context;

    public RequestNativeAdEvent(Context context) {
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestNativeAdEvent)) {
            return false;
        }
        RequestNativeAdEvent requestNativeAdEvent = (RequestNativeAdEvent) obj;
        return Intrinsics.areEqual(this.context, requestNativeAdEvent.context);
    }

    public final int hashCode() {
        // Unlike equals, which goes through areEqual, this calls the context itself, so the
        // context must be non-null.
        return this.context.hashCode();
    }

    public final String toString() {
        return t1_2.t(new StringBuilder("RequestNativeAd(context="), this.context, ')');
    }
}
