package compose.androidtv

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The app starts as the manifest says (TVRemoteApplication, then MainActivity): the root screen opens the NavHost
 * at the splash, and on a first run the splash goes on to the language list, as "Localization/splash".
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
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
    fun firstRunShowsTheSplashThenTheLanguageList() {
        rule.mainClock.autoAdvance = false
        // The splash may have gone on already (its start steps run on their own threads), so its place is checked as the
        // graph's start.
        val start = rule.runOnUiThread<String?> { navController(rule.activity).graph.startDestinationRoute }
        assertEquals("NewSplash", start)

        rule.mainClock.advanceTimeBy(5000)
        rule.waitForIdle()
        val entry = rule.runOnUiThread<androidx.navigation.NavBackStackEntry?> { navController(rule.activity).currentBackStackEntry }
        assertEquals("Localization/{userRoute}", entry?.destination?.route)
        assertEquals("splash", entry?.arguments?.getString("userRoute"))
    }
}
