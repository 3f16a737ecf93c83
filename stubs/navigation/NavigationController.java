// Stand-in for outside code: a readable alias of androidx.navigation.NavHostController (see README, stubs/;
// the chain of alias names is described in navigation/NavController.java).
package navigation;

import android.content.Context;

public class NavigationController extends app.navigation.NavController {
    /**
     * The controller's destination listeners (the private onDestinationChangedListeners): add() registers one
     * through addOnDestinationChangedListener.
     */
    public final Listeners destinationListeners = new Listeners(this);

    public NavigationController(Context context) {
        super(context);
    }

    /** The back stack (the internal backQueue): the current back stack's entries. */
    public final java.util.List<BackStackEntry> getBackStack() {
        java.util.List<BackStackEntry> entries = new java.util.ArrayList<>();
        for (androidx.navigation.NavBackStackEntry entry : getCurrentBackStack().getValue()) {
            entries.add(new BackStackEntry(entry));
        }
        return entries;
    }

    /** See destinationListeners. */
    public static final class Listeners {
        private final androidx.navigation.NavController controller;

        Listeners(androidx.navigation.NavController controller) {
            this.controller = controller;
        }

        public boolean add(androidx.navigation.NavController.OnDestinationChangedListener listener) {
            controller.addOnDestinationChangedListener(listener);
            return true;
        }
    }
}
