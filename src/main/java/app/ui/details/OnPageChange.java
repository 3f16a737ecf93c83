/*
 * Event carrying a page position, which HowToConnectViewModel wraps in a StateUpdateLambda for
 * reduceState. Two instances are equal when their positions match, and the hash is the position's
 * Integer hash.
 */
package app.ui.details;

import com.google.android.gms.internal.ads.t1_2;

public final class OnPageChange extends HowToConnectEvent {
    public final int position;

    public OnPageChange(int position) {
        this.position = position;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPageChange)) {
            return false;
        }
        return this.position == ((OnPageChange) other).position;
    }

    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    public final String toString() {
        return t1_2.s(new StringBuilder("OnPageChange(position="), this.position, ')');
    }
}
