/*
 * Premium view event carrying a Context and an isFromSplash flag; PremiumViewModel runs a
 * ScreenJob for it. Equality compares both fields, and the hash combines them with the usual
 * multiplier of 31.
 */
package app.premium;

import android.content.Context;

import app.lang.Check;
import app.lang.StateUpdater;

public final class ScreenEvent extends ViewEvent {
    public final Context context;
    public final boolean isFromSplash;

    public ScreenEvent(Context context, boolean isFromSplash) {
        Check.checkNotNull(context, "context");
        this.context = context;
        this.isFromSplash = isFromSplash;
    }

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenEvent)) {
            return false;
        }
        ScreenEvent screenFirebaseEvent = (ScreenEvent) other;
        Object context = screenFirebaseEvent.context;
        if (!Check.areEqual(this.context, context)) {
            return false;
        }
        return this.isFromSplash == screenFirebaseEvent.isFromSplash;
    }

    public final int hashCode() {
        // Example: a context hash of 10 with isFromSplash true gives 1231 + 10 * 31 = 1541, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.isFromSplash) + (this.context.hashCode() * 31);
    }

    public final String toString() {

        // The label in the output is ScreenFirebaseEvent, not the class name.
        StringBuilder sb = new StringBuilder("ScreenFirebaseEvent(context=");
        sb.append(this.context);
        sb.append(", isFromSplash=");

        return StateUpdater.appendField(sb, this.isFromSplash, ')');
    }
}
