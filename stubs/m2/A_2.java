// Stand-in for outside code: R8 name of androidx.navigation.NavHostController (see README, stubs/). The app's
// controller is one of these (the last class of the alias chain in navigation/NavController.java), so it is a
// real NavHostController for NavHost and the rest of the navigation library.
package m2;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 extends navigation.NavigationController {
    public A_2(Context context) {
        super(context);
    }

    /** navigate(route) { builder } */
    public final void m(String route, Function1 builder) {
        navigate(route, (Function1<NavOptionsBuilder, kotlin.Unit>) options -> {
            D_2.apply(builder, options);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigate(route, navOptions = null, navigatorExtras = null); the mask marks the defaulted arguments. */
    public static void o(NavController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** navigateUp() */
    public final boolean p() {
        return navigateUp();
    }

    /** popBackStack() */
    public final boolean q() {
        return popBackStack();
    }
}
