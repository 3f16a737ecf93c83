package compose.androidtv.ads

import ads.admob.AppOpenAdManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.Lifecycle
import androidx.startup.InitializationProvider
import app.core.ViewModelHolder
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import compose.androidtv.MainActivity
import compose.androidtv.navController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * The app-open ad on return (AppOpenLifecycleObserver): the app, left on a screen other than home, splash or language,
 * goes to the background and returns; the observer starts the app-open screen, which loads and shows the ad (with the
 * ads switch and the ad unit a Remote Config server gives) and finishes. A premium user gets none.
 */
@RunWith(RobolectricTestRunner::class)
class AppOpenOnReturnTest {
    init {
        host.AndroidKeyStoreProvider.install()
        // As Android does before the first activity: the manifest's InitializationProvider starts the process
        // lifecycle (ProcessLifecycleInitializer) the observer follows.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
            mapOf("ADMOB_MAIN_CONTROL" to true, "ADMOB_APP_OPEN_KEY" to "ca-app-pub-3940256099942544/9257395921")
        )
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        stopKoin()
        ViewModelHolder.flag = false
    }

    /** The app on the feedback form goes to the background and returns; the activity it then started, if any. */
    private fun leaveAndReturn(): Intent? {
        rule.mainClock.advanceTimeBy(5000)
        rule.waitForIdle()
        rule.runOnUiThread { navController(rule.activity).navigate("Feedback") }
        rule.waitForIdle()
        rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        // The process lifecycle reports the app stopped 700 ms after its last activity paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun returningShowsTheAppOpenAd() {
        val intent = leaveAndReturn()
        assertEquals(AppOpenActivity::class.java.name, intent?.component?.className)
        val activity = Robolectric.buildActivity(AppOpenActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowLog.getLogsForTag("AppOpenAdManager").any { it.msg == "onAdShowedFullScreenContent." })
        assertNull(AppOpenAdManager.loadedAd)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPremiumUserGetsNone() {
        ViewModelHolder.flag = true
        assertNull(leaveAndReturn())
    }
}
