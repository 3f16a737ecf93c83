package app.navigation

import android.os.Looper
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.room.Room
import ads.admob.InterstitialAdStore
import app.billing.ClientHolder
import app.billing.DataStoreHolder
import app.config.AppConfig
import app.device.DeviceInfo
import app.home.RemoteViewModel
import app.home.RemoveSavedRemote
import app.home.WifiRemoteSelected
import app.remote4.ConnectableDeviceQuery
import app.remote4.DataStoreAccess
import app.remote4.DeviceConnector
import app.remote4.DeviceHolderM
import compose.androidtv.MainActivity
import compose.androidtv.data.local.room.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home screens' events as the route's handler (NavEventHandler) runs them: the remote choices are paced by the
 * navigation counter (an interstitial every interstitialInterval-th choice: with none loaded one is requested and
 * the choice goes on, a loaded one is shown and the choice goes on under it), and a removed saved remote leaves
 * Room. Runs in the app (TVRemoteApplication), as the handler's interstitial branches need it.
 */
@RunWith(RobolectricTestRunner::class)
class HomeEventsTest {
    private lateinit var db: AppDatabase
    private lateinit var viewModel: RemoteViewModel
    private lateinit var nav: m2.A_2

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        val clients = ClientHolder(db.settingsDao())
        viewModel = RemoteViewModel(app, DataStoreAccess(DataStoreHolder(app)), DeviceConnector(null), ConnectableDeviceQuery(clients), DeviceHolderM(clients))
        nav = m2.A_2(app)
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph(startDestination = "Home") {
            composable("Home") {}
            composable("NewHomeScreen") {}
            composable("SearchingWifi/{brand}") {}
            composable("IrRemoteList/{brand}") {}
        }
        InterstitialAdStore.ad = null
        AppConfig.adsEnabled = true
        AppConfig.wifiInterstitialEnabled = true
        AppConfig.interstitialInterval = 3
        AppConfig.navigationCount = 0
    }

    @After
    fun tearDown() {
        stopKoin()
        db.close()
        InterstitialAdStore.ad = null
        AppConfig.navigationCount = 0
        AppConfig.isAdShowing = false
    }

    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun remoteChoicesArePacedByTheNavigationCounter() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val home = NavEventHandler(viewModel, activity, nav, 0)
        val opened = mutableListOf<String?>()
        nav.addOnDestinationChangedListener { _, destination, arguments ->
            if (destination.route == "SearchingWifi/{brand}") opened += arguments?.getString("brand")
        }

        // Count 0 is an ad slot with no interstitial loaded: the choice goes on, and one is requested.
        home.invoke(WifiRemoteSelected.INSTANCE)
        idle()
        assertEquals(1, AppConfig.navigationCount)
        assertEquals(listOf("wifi"), opened)
        assertNotNull("an interstitial was requested and loaded", InterstitialAdStore.ad)

        // Counts 1 and 2 go straight on.
        home.invoke(WifiRemoteSelected.INSTANCE)
        home.invoke(WifiRemoteSelected.INSTANCE)
        idle()
        assertEquals(3, AppConfig.navigationCount)
        assertEquals(3, opened.size)

        // Count 3 is the next slot: the loaded interstitial is shown and the choice goes on with it.
        val shown = InterstitialAdStore.ad
        home.invoke(WifiRemoteSelected.INSTANCE)
        idle()
        assertEquals(4, AppConfig.navigationCount)
        assertEquals(4, opened.size)
        assert(InterstitialAdStore.ad !== shown) { "the shown interstitial is used up" }

        // With interstitials off every choice goes straight on, and still counts.
        AppConfig.wifiInterstitialEnabled = false
        home.invoke(WifiRemoteSelected.INSTANCE)
        home.invoke(WifiRemoteSelected.INSTANCE)
        idle()
        assertEquals(6, AppConfig.navigationCount)
        assertEquals(6, opened.size)
    }

    @Test
    fun removingASavedRemoteDeletesItFromRoom() = runBlocking {
        val dao = db.settingsDao()
        val kept = DeviceInfo("a", "Living room", "Sony", 10L, 20L, "{}", "192.168.1.20", true)
        val removed = DeviceInfo("b", "Bedroom", "Roku", 11L, 21L, "{}", "192.168.1.21", true)
        dao.insertDevice(kept)
        dao.insertDevice(removed)

        // The new home screen's handler (variant 1) acts on saved remotes.
        NavEventHandler(viewModel, nav, null as MainActivity?).invoke(RemoveSavedRemote(removed))
        for (attempt in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (dao.getDevices().size == 1) break
            Thread.sleep(10)
        }
        assertEquals(listOf("a"), dao.getDevices().map { it.id })
    }
}
