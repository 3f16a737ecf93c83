package app.splash

import android.content.Context
import android.view.View
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import compose.androidtv.MainActivity
import compose.androidtv.navController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/**
 * Choosing a language on the language list the splash opens: tapping it selects it, and the done action stores it
 * for the locale helper, makes it the default, recreates the activity in it (right to left for an RTL language) and
 * goes on to onboarding.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageChoiceTest {
    init {
        host.AndroidKeyStoreProvider.install()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val startLocale = Locale.getDefault()

    @After
    fun tearDown() {
        stopKoin()
        Locale.setDefault(startLocale)
    }

    @Test
    fun anRtlLanguageChosenAfterTheSplashIsAppliedAndGoesToOnboarding() {
        rule.mainClock.advanceTimeBy(5000)
        rule.waitForIdle()
        rule.onNodeWithText("Arabic").performClick()
        rule.waitForIdle()
        // The done action is the first control of the screen, before the list.
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.mainClock.advanceTimeBy(1000)
        rule.waitForIdle()

        val activity = rule.activity
        val prefs = activity.getSharedPreferences(localization.LocaleWrapper::class.java.name, Context.MODE_PRIVATE)
        assertEquals("ar", prefs.getString("Locale.Helper.Selected.Language", null))
        assertEquals("ar", Locale.getDefault().language)
        assertEquals("ar", activity.resources.configuration.locales[0].language)
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.window.decorView.layoutDirection)
        val route = rule.runOnUiThread<String?> { navController(activity).currentDestination?.route }
        // The app's onboarding variant is the new one unless its remote config says "old_variant".
        assertEquals("NewOnBoarding", route)
    }
}
