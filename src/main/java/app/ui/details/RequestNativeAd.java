/*
 * Event asking for a native ad; HowToConnectViewModel passes its context to
 * NativeAdLoader.loadNativeAd unless an ad was already requested. Equality and the hash both come
 * from the context, so two requests for the same context compare equal.
 */
package app.ui.details;

import android.content.Context;

import com.google.android.gms.internal.ads.t1_2;

import runtime.Check;

public final class RequestNativeAd extends HowToConnectEvent {
    public final Context context;

    public RequestNativeAd(Context context) {
        this.context = context;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestNativeAd)) {
            return false;
        }
        return Check.areEqual(this.context, ((RequestNativeAd) other).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return t1_2.t(new StringBuilder("RequestNativeAd(context="), this.context, ')');
    }
}
