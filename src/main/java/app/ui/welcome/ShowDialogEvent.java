package app.ui.welcome;

import android.content.Context;

import app.navigation.UiEvent;

/**
 * The exit screen's second button: the user stays in the app and the screen is left.
 */
public final class ShowDialogEvent implements UiEvent {
    public final Context context;

    public ShowDialogEvent(Context context) {
        this.context = context;
    }

    public final boolean equals(Object other) {
        return other instanceof ShowDialogEvent && java.util.Objects.equals(((ShowDialogEvent) other).context, this.context);
    }

    public final int hashCode() {
        return this.context == null ? 0 : this.context.hashCode();
    }

    public final String toString() {
        return "ShowDialogEvent(context=" + this.context + ")";
    }
}
