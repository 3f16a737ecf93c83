package compose.androidtv

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.swipeRight
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import host.ShadowConsumerIrManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The screens' own ways on, tapped in the running app: the onboarding pages, the how-to steps, back on the home
 * screens to the exit screen and its two buttons, the onboarding a returning user gets from the splash, the IR
 * blaster search, the IR brand list, the IR remote's keys and number pad, and the feedback form.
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
        FirebaseRemoteConfig.getInstance()
            .setDefaultsAsync(mapOf("SHOULD_SHOW_ONBOARDING_ACTIVE_USER" to false, "CURRENT_SCREENS_VARIANT" to ""))
        ShadowConsumerIrManager.sent.clear()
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

    private fun back() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    @Test
    fun backOnTheHomeScreensOpensTheExitScreenWhichStaysOrCloses() {
        open("Home")
        // With the drawer open, back closes it.
        rule.onRoot().performTouchInput { swipeRight() }
        settle()
        back()
        assertEquals("Home", at())
        back()
        assertEquals("ExitScreen", at())
        tap("Stay")
        assertEquals("Home", at())
        open("NewHomeScreen")
        back()
        assertEquals("ExitScreen", at())
        tap("Exit")
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun returningUserWithTheOnboardingSwitchOnSeesTheOnboarding() {
        // What a Remote Config server would give: onboarding for active users, in its old variant.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
            mapOf("SHOULD_SHOW_ONBOARDING_ACTIVE_USER" to true, "CURRENT_SCREENS_VARIANT" to "old_variant")
        )
        // The first run (the language list) recorded the user: the splash, opened again, finds a returning one.
        open("NewSplash")
        settle()
        assertEquals("OnBoarding", at())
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
    fun irBrandListModelGoesThroughTheSearchToItsRemote() {
        open("IrRemoteList/TCL")
        tap("Roku")
        tap("Roku 3")
        assertEquals("SearchTalvoLin/{brand} Roku 3", at("brand"))
        tap("Continue")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        settle()
        tap("IR Remote")
        assertEquals("RokuRemote/{type} ir", at("type"))
    }

    @Test
    @Config(shadows = [ShadowConsumerIrManager::class])
    fun irRemoteKeysSendTheirSircCommands() {
        open("IrRemote/RM-845P")
        listOf("Power", "Volume up", "Mute").forEach { press(it) }
        assertEquals(listOf(21, 18, 20), sircCommands())
    }

    @Test
    @Config(shadows = [ShadowConsumerIrManager::class])
    fun irNumberPadSendsItsDigitsAndCloses() {
        open("IrRemote/RM-845P")
        press("Number pad")
        tap("1")
        tap("0")
        assertEquals(listOf(0, 9), sircCommands())
        // The sheet's back arrow (labelled "4", as the sheet gives it).
        rule.onNodeWithContentDescription("4").performClick()
        settle()
        rule.onNodeWithText("1").assertDoesNotExist()
    }

    private fun press(description: String) {
        rule.onNodeWithContentDescription(description).performScrollTo().performClick()
        settle()
    }

    /** The SIRC command of each IR frame sent: its first 7 bits after the leader, least first (a 1238 us mark is a one). */
    private fun sircCommands() = ShadowConsumerIrManager.sent.map { frame ->
        (0 until 7).sumOf { bit -> if (frame.pattern[2 + 2 * bit] > 900) 1 shl bit else 0 }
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
