// Stand-in for outside code: a readable alias of androidx.navigation.NavBackStackEntry (see README, stubs/; the
// wrapper chain is described in navigation/NavBackStackEntry.java).
package app.navigation;

public class NavEntry extends navhost.NavBackStackEntry {
    public NavEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
