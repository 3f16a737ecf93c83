package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import compose.androidtv.MainActivity

/**
 * The app's navigation host (the root composable reaches it as
 * com.google.android.gms.internal.play_billing.i_2.j): the graph of NavHostContent kind 0, built
 * with an m2.y_2 (the builder type that lambda casts to), starting at the splash ("NewSplash").
 */
@Composable
fun AppNavHost(navController: m2.A_2, activity: MainActivity, drawerState: Any?) {
    val graph = remember(navController, activity, drawerState) {
        val builder = m2.y_2(navController.navigatorProvider, "NewSplash", null)
        NavHostContent(navController, activity, drawerState, 0).invoke(builder)
        builder.build()
    }
    NavHost(navController, graph)
}
