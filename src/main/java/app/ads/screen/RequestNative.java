/*
 * Action holding a Context, checked non-null, whose equality and hash follow that Context; unlike
 * the event subclasses, it implements no interface beyond SearchAction.
 */
package app.ads.screen;

import android.content.Context;

import com.google.android.gms.internal.ads.t1_2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestNative extends SearchAction {
    public final Context context;

    public RequestNative(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestNative)) {
            return false;
        }
        // Two requests match only when their Context objects are equal, so each distinct Context
        // yields a distinct action.
        return Intrinsics.areEqual(this.context, ((RequestNative) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return t1_2.t(new StringBuilder("RequestNative(context="), this.context, ')');
    }
}
