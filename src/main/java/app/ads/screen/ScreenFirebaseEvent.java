/*
 * Action holding a non-null Context and nothing else; its equality, hash and text are all derived
 * from that Context.
 */
package app.ads.screen;

import android.content.Context;

import com.google.android.gms.internal.ads.t1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenFirebaseEvent extends SearchAction {
    public final Context context;

    public ScreenFirebaseEvent(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenFirebaseEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.context, ((ScreenFirebaseEvent) obj).context);
    }

    @Override
    public final int hashCode() {
        // The hash delegates to the Context, which keeps it consistent with equals, since equals
        // compares the same single field through Intrinsics.areEqual.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return t1_2.t(new StringBuilder("ScreenFirebaseEvent(context="), this.context, ')');
    }
}
