// Stand-in for outside code: R8 name of androidx.navigation.NavGraphBuilder (see README, stubs/). The app's NavHost
// (com.google.android.gms.internal.play_billing.i_2.j) builds its graph with one of these, so the graph lambda
// (NavHostContent kind 0) receives the type it casts to; the built graph goes to the real NavHost.
package m2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 extends NavGraphBuilder {
    public y_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    /**
     * A destination's content as the library calls it: the code's content lambda gets the scope and the back
     * stack entry wrapped in the stand-in types it casts them to (v.g_2, m2.h_2 and their alias names), and the
     * composer as W.r_2.content adapts it.
     */
    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, kotlin.Unit> content(Object content) {
        Function4 block = (Function4) W.r_2.content(content);
        return (scope, entry, composer, changed) -> {
            block.invoke(v.g_2.wrap(scope), h_2.wrap(entry), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** composable(route, arguments) with the given transitions (null: the NavHost's) and the code's content lambda. */
    public static void composable(NavGraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments == null ? kotlin.collections.CollectionsKt.emptyList() : arguments,
                kotlin.collections.CollectionsKt.emptyList(), enter, exit, popEnter, popExit, null, content(content));
    }
}
