package compose.androidtv

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The screens' own ways on, tapped in the running app: the onboarding pages, the how-to steps, the exit screen's
 * two buttons, the IR blaster search, the IR brand list and the feedback form.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenFlowsTest {
    init {
        host.AndroidKeyStoreProvider.install()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun open(vararg routes: String) {
        rule.mainClock.advanceTimeBy(5000)
        rule.waitForIdle()
        for (route in routes) {
            rule.runOnUiThread { navController(rule.activity).navigate(route) }
            settle()
        }
    }

    private fun settle() {
        rule.mainClock.advanceTimeBy(1500)
        rule.waitForIdle()
    }

    private fun tap(text: String) {
        rule.onNodeWithText(text).performClick()
        settle()
    }

    /** The current route and the value of its argument, if it has one. */
    private fun at(argument: String? = null): String? = rule.runOnUiThread<String?> {
        val entry = navController(rule.activity).currentBackStackEntry
        entry?.destination?.route + (argument?.let { " " + @Suppress("DEPRECATION") entry?.arguments?.get(it) } ?: "")
    }

    @Test
    fun onboardingPagesLeadToThePaywall() {
        open("OnBoarding")
        tap("Next")
        rule.onNodeWithText("Wi-Fi and IR").assertExists()
        tap("Next")
        tap("Next")
        assertEquals("PremiumScreen/{isFromSplash} true", at("isFromSplash"))
    }

    @Test
    fun howToConnectStepsEndWhereTheyWereOpened() {
        open("Home", "HowToConnectDevice")
        repeat(4) { tap("Next") }
        rule.onNodeWithText("Step 5").assertExists()
        tap("Next")
        assertEquals("Home", at())
    }

    @Test
    fun exitScreenStaysOrCloses() {
        open("Home", "ExitScreen")
        tap("Stay")
        assertEquals("Home", at())
        open("ExitScreen")
        tap("Exit")
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun irSearchShowsItsProgressThenOpensTheBrandsRemote() {
        open("SearchTalvoLin/TCL")
        tap("Continue")
        rule.onNodeWithText("0%").assertExists()
        // The search's timer runs on the main looper's clock: 8 seconds, a tick a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        settle()
        rule.onNodeWithText("37%").assertExists()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        settle()
        tap("IR Remote")
        assertEquals("IrRemote/{brand} TCL", at("brand"))
    }

    @Test
    fun irBrandListOpensTheChosenModelsRemote() {
        open("IrRemoteList/TCL")
        tap("Samsung")
        tap("SAMSUNG AA")
        assertEquals("IrRemote/{brand} SAMSUNG AA", at("brand"))
    }

    @Test
    fun feedbackIsSentThenThanksAndCloses() {
        open("Home", "Feedback")
        tap("Choose an issue")
        tap("App Crash")
        // The issue sheet's own button closes it.
        tap("Cancel")
        val fields = rule.onAllNodes(hasSetTextAction())
        listOf("Samsung", "QE55", "me@example.com", "The remote keys do nothing.").forEachIndexed { i, text -> fields[i].performTextInput(text) }
        rule.onNodeWithText("Send").performScrollTo()
        tap("Send")
        assertEquals("Thanks for Reporting", ShadowToast.getTextOfLatestToast())
        assertEquals("Home", at())
    }
}
