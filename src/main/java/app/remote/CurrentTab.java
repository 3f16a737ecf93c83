/*
 * RemoteAction value carrying one tab number. Two instances are equal exactly when their tab
 * values match, and the hash comes from the same int.
 */
package app.remote;

import com.google.android.gms.internal.ads.t1_2;

public final class CurrentTab extends RemoteAction {
    public final int tab;

    public CurrentTab(final int tab) {
        this.tab = tab;
    }

    @Override
    public boolean equals(final Object source) {
        if (this == source) return true;
        if (!(source instanceof CurrentTab)) {
            return false;
        }
        CurrentTab other = (CurrentTab) source;
        return this.tab == other.tab;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.tab);
    }

    @Override
    public String toString() {
        // Passes the builder with its prefix, the tab and ')' to t1_2.s.
        return t1_2.s(new StringBuilder("CurrentTab(tab="), this.tab, ')');
    }
}
