// Stand-in for outside code: androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry
// (see README, stubs/). The library class is final: a BackStackEntry wraps a real entry.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class BackStackEntry implements W.r_2.Wrapped {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public NavDestination getDestination() {
        return real.getDestination();
    }

    public Bundle arguments() {
        return real.getArguments();
    }
}
