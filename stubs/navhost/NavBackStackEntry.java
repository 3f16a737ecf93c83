// Stand-in for outside code: a readable alias of androidx.navigation.NavBackStackEntry (see README, stubs/; the
// wrapper chain is described in navigation/NavBackStackEntry.java).
package navhost;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    /** getArguments() */
    public final Bundle arguments() {
        return real.getArguments();
    }
}
