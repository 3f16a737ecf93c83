/*
 * An event the language screen sends from its first launched effect, only while the state says the
 * open event has not been sent yet. It carries the screen's Context and whether the screen came
 * from the splash.
 */
package app.splash;

import android.content.Context;

/**
 * The language screen was shown, from the splash (first run) or from the home settings; logged
 * once per screen.
 */
public final class ScreenOpenedEvent extends LanguageEvent {
    public final Context context;
    public final boolean fromSplash;

    public ScreenOpenedEvent(Context context, boolean fromSplash) {
        p8.m_2.f(context, "context");
        this.context = context;
        this.fromSplash = fromSplash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenOpenedEvent)) {
            return false;
        }
        ScreenOpenedEvent that = (ScreenOpenedEvent) other;
        // Both fields must match, so the same context opened from the splash and from settings
        // gives two different events.
        return p8.m_2.a(context, that.context) && fromSplash == that.fromSplash;
    }

    @Override
    public final int hashCode() {
        // The context's hash times 31 plus the flag's hash, so one context hashes differently for
        // each origin.
        return context.hashCode() * 31 + Boolean.hashCode(fromSplash);
    }

    @Override
    public final String toString() {
        return "ScreenOpenedEvent(context=" + context + ", fromSplash=" + fromSplash + ")";
    }
}
