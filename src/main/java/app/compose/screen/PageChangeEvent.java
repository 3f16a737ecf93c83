/*
 * Onboarding event carrying a page position. Two events are equal exactly when their positions
 * match, and hashCode follows that int.
 */
package app.compose.screen;

import com.google.android.gms.internal.ads.t1_2;

public final class PageChangeEvent extends OnboardingEvent {
    public final int position;

    public PageChangeEvent(int position) {
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageChangeEvent)) {
            return false;
        }
        PageChangeEvent pageChangeEvent = (PageChangeEvent) obj;
        return this.position == pageChangeEvent.position;
    }

    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    public final String toString() {
        // The printed name is OnPageChange, which differs from the class name.
        return t1_2.s(new StringBuilder("OnPageChange(position="), this.position, ')');
    }
}
