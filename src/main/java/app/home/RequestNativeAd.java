/*
 * Action carrying the Context for a native ad request. Equality and the hash follow that context
 * alone, and toString goes through t1_2.t with a RequestNative( prefix.
 */
package app.home;

import android.content.Context;

import com.google.android.gms.internal.ads.t1_2;

import util.Check;

public final class RequestNativeAd extends HomeScreenAction {
    public final Context context;

    public RequestNativeAd(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestNativeAd)) {
            return false;
        }
        RequestNativeAd requestNativeAd = (RequestNativeAd) o;
        if (!Check.areEqual(context, requestNativeAd.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does no null check, so hashCode needs a non-null context.
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return t1_2.t(new StringBuilder("RequestNative(context="), context, ')');
    }
}
