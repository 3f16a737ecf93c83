/*
 * Each test gets a new in-memory database, writes DeviceInfo rows through the settings DAO, and
 * reads them back two ways: directly with getDevices and through the flow that
 * ConnectableDeviceQuery builds over the same DAO. The flow is read with first(), so each check
 * sees the table as it is at that moment.
 */
package dao

import android.app.Application
import androidx.room.Room
import app.billing.ClientHolder
import app.device.DeviceInfo
import app.remote4.ConnectableDeviceQuery
import compose.androidtv.data.local.room.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Saved TVs in Room: a saved device is listed by the table's flow, saving it again replaces it, and
 * a deleted one is gone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedDevicesTest {
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // An in-memory database is dropped when it is closed, so no rows carry over from one test
        // to the next; main-thread queries let the DAO calls run inside runBlocking on the test
        // thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun tearDown() {
        db.close()
    }

    /**
     * Only id, name and paired change between rows; brand, the two numbers, the JSON and the IP
     * are fixed.
     */
    private fun tv(id: String, name: String, paired: Boolean) =
        DeviceInfo(id, name, "Sony", 10L, 20L, "{}", "192.168.1.20", paired)

    @Test
    fun savedDevicesAreListedReplacedAndDeleted() = runBlocking {
        val dao = db.settingsDao()
        val query = ConnectableDeviceQuery(ClientHolder(dao))
        dao.insertDevice(tv("a", "Living room", false))
        dao.insertDevice(tv("b", "Bedroom", true))
        // The flow's order is not part of the check, so the names are sorted before comparing.
        assertEquals(listOf("Bedroom", "Living room"), (query.observeConnectableDevices().first() as List<*>).map { (it as DeviceInfo).friendlyName!! }.sorted())

        // The same id "a" goes in again: afterwards there are still two rows, and row "a" holds
        // Kitchen and paired.
        dao.insertDevice(tv("a", "Kitchen", true))
        val rows = dao.getDevices()
        assertEquals(2, rows.size)
        assertEquals(tv("a", "Kitchen", true), rows.first { it.id == "a" })
        // Every row shares the one IP, so first() passes whichever row comes back first.
        assertEquals("192.168.1.20", rows.first().lastKnownIPAddress)

        dao.deleteDevice(tv("b", "Bedroom", true))
        assertEquals(listOf("a"), dao.getDevices().map { it.id })
        dao.deleteDevice(tv("a", "Kitchen", true))
        // After both deletes the flow still gives a value, an empty list.
        assertTrue((query.observeConnectableDevices().first() as List<*>).isEmpty())
    }
}
