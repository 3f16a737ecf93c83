/*
 * Navigates the live NavController, found behind the activity's back dispatcher, to each route in
 * turn, checking the destination it reports and that the screen draws something after a second of
 * clock time.
 */
package compose.androidtv

import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Every route of the NavHost (NavHostContent kind 0) opens in the running app and draws its screen. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    init {
        host.AndroidKeyStoreProvider.install()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyRouteOpens() {
        // Each pair is a concrete route and the pattern the NavController reports for it;
        // arguments such as TCL or true fill the braces.
        val routes = listOf(
            "NewSplash" to "NewSplash", "Localization/splash" to "Localization/{userRoute}", "OnBoarding" to "OnBoarding",
            "NewOnBoarding" to "NewOnBoarding", "Home" to "Home", "NewHomeScreen" to "NewHomeScreen",
            "AddRemoteScreen" to "AddRemoteScreen", "Feedback" to "Feedback", "SearchingWifi/Android" to "SearchingWifi/{brand}",
            "SmartRemote" to "SmartRemote", "RokuRemote/wifi" to "RokuRemote/{type}", "IrRemoteList/TCL" to "IrRemoteList/{brand}",
            "IrRemote/TCL" to "IrRemote/{brand}", "SearchTalvoLin/TCL" to "SearchTalvoLin/{brand}",
            "HowToConnectDevice" to "HowToConnectDevice", "ExitScreen" to "ExitScreen", "PremiumScreen/true" to "PremiumScreen/{isFromSplash}"
        )
        // Guards the list against a route being dropped unnoticed.
        assertEquals(17, routes.size)
        for ((route, pattern) in routes) {
            // The destination is checked at once: a screen may go on by itself (the splash does after its delay).
            val opened = rule.runOnUiThread<String?> {
                navController(rule.activity).navigate(route)
                navController(rule.activity).currentDestination?.route
            }
            assertEquals(route, pattern, opened)
            rule.mainClock.advanceTimeBy(1000)
            rule.waitForIdle()
            // The unmerged tree's roots are fetched, and at least one must have children for the
            // screen to count as drawn.
            val nodes = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
            assertTrue("$route draws nothing", nodes.any { it.children.isNotEmpty() })
        }
    }
}
