// Stand-in for outside code: androidx.navigation.Navigator<? extends NavDestination> under the name
// navigation.RouteNavigator (see README, stubs/); the element type of rememberNavController's navigators.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class RouteNavigator extends Navigator<NavDestination> {
}
