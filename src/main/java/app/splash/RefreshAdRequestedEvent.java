/*
 * An event carrying the language screen's Context, sent together with each language tap in the
 * list. Two requests are equal, and hash alike, exactly when they hold equal contexts.
 */
package app.splash;

import android.content.Context;

/**
 * Asks for the second ("language_refresh") native ad, built once per screen.
 */
public final class RefreshAdRequestedEvent extends LanguageEvent {
    public final Context context;

    public RefreshAdRequestedEvent(Context context) {
        p8.m_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RefreshAdRequestedEvent && p8.m_2.a(context, ((RefreshAdRequestedEvent) other).context));
    }

    @Override
    public final int hashCode() {
        // Hashes by the context alone, to match equals.
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshAdRequestedEvent(context=" + context + ")";
    }
}
