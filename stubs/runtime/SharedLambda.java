// Stand-in for outside code: the readable name runtime.SharedLambda of an R8-merged class of library lambdas
// (see README, stubs/). Selector 19 is navigation-compose's `{ createNavController(context) }` factory that
// rememberNavController hands to rememberSaveable: a NavHostController (the app's m2.A_2) with the compose
// graph, composable and dialog navigators added, as createNavController does.
package runtime;

import android.content.Context;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class SharedLambda implements functions.Callback {
    public final int selector;
    public final Object capture;

    public SharedLambda(int selector, Object capture) {
        this.selector = selector;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (selector != 19) {
            throw new IllegalStateException("SharedLambda " + selector);
        }
        return createNavController((Context) capture);
    }

    /** navigation-compose createNavController(context) */
    public static m2.A_2 createNavController(Context context) {
        m2.A_2 controller = new m2.A_2(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
