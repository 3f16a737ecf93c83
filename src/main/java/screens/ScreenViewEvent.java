/*
 * Screen event that holds a non-null Context and is compared and hashed by that context alone.
 */
package screens;

import android.content.Context;

import com.google.android.gms.internal.ads.t1_2;

import p8.m_2;

public final class ScreenViewEvent extends ScreenEvent {

    public final Context context;

    public ScreenViewEvent(Context context) {
        m_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenViewEvent)) {
            return false;
        }
        ScreenViewEvent screenViewEvent = (ScreenViewEvent) obj;
        // Two events are equal only when their contexts are equal.
        if (!m_2.a(this.context, screenViewEvent.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the label ScreenFirebaseEvent rather than the class name, followed by the
        // context and a closing parenthesis.
        return t1_2.t(new StringBuilder("ScreenFirebaseEvent(context="), this.context, ')');
    }
}
