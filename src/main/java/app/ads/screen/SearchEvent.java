package app.ads.screen;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * The search screen asks for its native ad (sent while the device list shows and ads are allowed).
 */
public final class SearchEvent extends SearchAction implements PairingEvent {
    public final Context context;

    public SearchEvent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchEvent && Intrinsics.areEqual(this.context, ((SearchEvent) obj).context));
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchEvent(context=" + this.context + ")";
    }
}
