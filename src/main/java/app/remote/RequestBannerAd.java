/*
 * Remote action that carries an Android Context. Equality and hashing delegate to that context, so
 * two requests built from equal contexts compare equal and can share a hash-based slot.
 */
package app.remote;

import android.content.Context;

import com.google.android.gms.internal.ads.t1_2;

import kotlin.jvm.internal.Intrinsics;

final public class RequestBannerAd extends RemoteAction {
    public final Context context;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestBannerAd)) {
            return false;
        }
        RequestBannerAd requestBannerAd = (RequestBannerAd) obj;
        if (!Intrinsics.areEqual(this.context, requestBannerAd.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return t1_2.t(new StringBuilder("RequestBannerAd(context="), this.context, ')');
    }

    /**
     * A null context is rejected up front, which lets hashCode call context.hashCode directly
     * without a null check.
     */
    public RequestBannerAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
