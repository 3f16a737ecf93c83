/*
 * Event carrying a context that is passed to Check.checkNotNull at construction.
 * HowToConnectViewModel launches ShowHowToUseEffect for it, and that effect uses the context to
 * log the how_to_use_screen event through logFirebaseEvent. Equality and the hash come from the
 * context alone.
 */
package app.ui.details;

import android.content.Context;

import com.google.android.gms.internal.ads.t1_2;

import runtime.Check;

public final class ScreenFirebaseEvent extends HowToConnectEvent {
    public final Context context;

    public ScreenFirebaseEvent(Context context) {
        Check.checkNotNull(context, "context");
        this.context = context;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenFirebaseEvent)) {
            return false;
        }
        return Check.areEqual(this.context, ((ScreenFirebaseEvent) other).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return t1_2.t(new StringBuilder("ScreenFirebaseEvent(context="), this.context, ')');
    }
}
