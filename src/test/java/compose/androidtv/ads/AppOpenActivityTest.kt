package compose.androidtv.ads

import ads.admob.AppOpenAdManager
import compose.androidtv.TVRemoteApplication
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The app-open screen loads an app-open ad, shows it, and finishes when the ad is dismissed. */
@RunWith(RobolectricTestRunner::class)
class AppOpenActivityTest {
    init {
        host.AndroidKeyStoreProvider.install()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun showsALoadedAdThenFinishes() {
        val activity = Robolectric.buildActivity(AppOpenActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(TVRemoteApplication.appOpenAdManager.lastLoadTime > 0)
        assertNull(AppOpenAdManager.loadedAd)
        assertTrue(activity.isFinishing)
    }
}
