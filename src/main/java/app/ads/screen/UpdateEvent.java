/*
 * Carries the Context the search screen reports with; equals and hashCode use only that context,
 * so events made from the same context compare equal.
 */
package app.ads.screen;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * The search screen was shown: reported once (the state's isEventSent).
 */
public final class UpdateEvent extends SearchAction implements PairingEvent {
    public final Context context;

    public UpdateEvent(Context context) {
        // A null context throws here, so hashCode can use the field without a null check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdateEvent && Intrinsics.areEqual(this.context, ((UpdateEvent) obj).context));
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateEvent(context=" + this.context + ")";
    }
}
