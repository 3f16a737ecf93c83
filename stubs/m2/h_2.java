// Stand-in for outside code: R8 name of androidx.navigation.NavBackStackEntry (see README, stubs/; the wrapper
// chain is described in navigation/NavBackStackEntry.java).
package m2;

public final class h_2 extends app.navigation.NavEntry {
    public h_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    /** The wrapper the code's destination content receives. */
    public static h_2 wrap(Object entry) {
        if (entry instanceof h_2) {
            return (h_2) entry;
        }
        return new h_2((androidx.navigation.NavBackStackEntry) W.r_2.unwrap(entry));
    }
}
