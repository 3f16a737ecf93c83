/*
 * Each test builds a bare navigation controller that holds only the destinations the splash can
 * reach and stores the first-run and purchase flags. It then starts the splash view model and its
 * route effect by hand and sends the get-started event. The main looper only moves when it is
 * idled, so idleUntil runs it and polls a condition. The result is the route left for, plus its
 * argument. AppConfig's fields are global state: a test sets them and tearDown resets them.
 */
package screens

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.ads2.PrefKeys
import app.billing.DataStoreHolder
import app.config.AppConfig
import app.navigation.SearchNavigationEffect
import app.remote4.DataStoreAccess
import app.remote4.PurchaseTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Where the splash leaves for, as its view model decides it and its route effect (SearchNavigationEffect ->
 * NavigationEffect) navigates: a first run goes to the language list, a returning user to the onboarding the
 * "old_variant" switch picks (or to the premium screen), a purchaser home; the splash is popped each time.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashRouteTest {
    /**
     * Work on the main dispatcher runs on the main looper, so launched work moves only when a test
     * idles it. Cancelling the scope after each test stops the effect.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        scope.cancel()
        // Resetting these global fields keeps one test's variant from reaching the next test.
        AppConfig.p = ""
        AppConfig.featureEnabled = false
    }

    private fun idleUntil(what: String, done: () -> Boolean) {
        // This loops up to 300 times, idling the looper and then sleeping 10 ms, which gives work
        // on other threads about 3 s to post back. If the condition never holds, it throws with
        // the name it was given.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The route the splash leaves for, with the stored flags given. */
    private fun leaveSplash(firstRunDone: Boolean, purchased: Boolean): Pair<String?, String?> {
        val app = RuntimeEnvironment.getApplication()
        val tracker = PurchaseTracker(DataStoreAccess(DataStoreHolder(app)))
        runBlocking {
            // runBlocking waits until both writes are done before the view model is built.
            tracker.updateKey(PrefKeys.firstRunKey, firstRunDone)
            tracker.updateKey(PrefKeys.productPurchasedKey, purchased)
        }
        val nav = m2.A_2(app)
        // Composable destinations can only be added once a ComposeNavigator is registered.
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        // Only the routes the splash may go to are declared, so navigating to any other route
        // throws and fails the test.
        nav.graph = nav.createGraph(startDestination = "NewSplash") {
            composable("NewSplash") {}
            composable("Localization/{userRoute}") {}
            composable("OnBoarding") {}
            composable("NewOnBoarding") {}
            composable("PremiumScreen/{isFromSplash}") {}
            composable("NewHomeScreen") {}
        }

        val viewModel = SearchViewModel(tracker)
        // The stored flags are read when the view model starts; the purchase flag marks billing as answered.
        idleUntil("the stored flags") { (viewModel.state.value as SplashUiState).isBillingConnected }
        // Twenty more short idle-and-sleep rounds let the rest of the stored reads settle before
        // the effect starts watching the state.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = SearchNavigationEffect(viewModel, nav, null) as suspend CoroutineScope.() -> Unit)
        shadowOf(Looper.getMainLooper()).idle()

        // No app-open ad was loaded: the splash goes on at once.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        // A plain Robolectric activity is passed because the event takes one.
        viewModel.setEvent(GetStartedEvent(activity, null))
        idleUntil("the splash to be left") { nav.currentDestination?.route != "NewSplash" }
        // A null previous entry means the splash is gone from the back stack, not waiting under
        // the new screen.
        assertNull("the splash is popped", nav.previousBackStackEntry)
        val entry = nav.currentBackStackEntry!!
        // Each route has at most one of the two arguments, and the elvis takes whichever one is
        // there: the language list gives "splash", the premium screen "true", and the other routes
        // null.
        return entry.destination.route to (entry.arguments?.getString("userRoute") ?: entry.arguments?.getString("isFromSplash"))
    }

    @Test
    fun firstRunGoesToTheLanguageList() {
        assertEquals("Localization/{userRoute}" to "splash", leaveSplash(firstRunDone = false, purchased = false))
    }

    @Test
    fun returningUserGoesToTheOldOnboardingWithTheOldVariant() {
        AppConfig.featureEnabled = true
        AppConfig.p = "old_variant"
        // With the switch on, "old_variant" picks OnBoarding.
        assertEquals("OnBoarding", leaveSplash(firstRunDone = true, purchased = false).first)
    }

    @Test
    fun returningUserGoesToTheNewOnboardingOtherwise() {
        AppConfig.featureEnabled = true
        AppConfig.p = "new_variant"
        // Any other variant, here "new_variant", picks NewOnBoarding.
        assertEquals("NewOnBoarding", leaveSplash(firstRunDone = true, purchased = false).first)
    }

    @Test
    fun returningUserGoesToThePremiumScreenWhenOnboardingIsOff() {
        AppConfig.featureEnabled = false
        // With the switch off, p keeps its reset value and the premium screen gets "true".
        assertEquals("PremiumScreen/{isFromSplash}" to "true", leaveSplash(firstRunDone = true, purchased = false))
    }

    @Test
    fun purchaserGoesHome() {
        // The purchase flag alone sends the user home, with AppConfig left as tearDown resets it.
        assertEquals("NewHomeScreen", leaveSplash(firstRunDone = true, purchased = true).first)
    }
}
