package app.ui.welcome;

import android.content.Context;

import app.navigation.UiEvent;

/**
 * The exit screen is shown: its native ad is requested and the exit countdown starts.
 */
public final class ScreenShownEvent implements UiEvent {
    public final Context context;

    public ScreenShownEvent(Context context) {
        this.context = context;
    }

    public final boolean equals(Object other) {
        return other instanceof ScreenShownEvent && java.util.Objects.equals(((ScreenShownEvent) other).context, this.context);
    }

    public final int hashCode() {
        return this.context == null ? 0 : this.context.hashCode();
    }

    public final String toString() {
        return "ScreenShownEvent(context=" + this.context + ")";
    }
}
