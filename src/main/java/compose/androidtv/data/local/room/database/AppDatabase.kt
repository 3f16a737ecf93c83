package compose.androidtv.data.local.room.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.device.DeviceInfo
import dao.ApiClient

/**
 * Room supplies the concrete subclass. The DAO is reached only through settingsItemDao.
 */
@Database(entities = [DeviceInfo::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun settingsItemDao(): ApiClient

    /** The DAO under the name the Koin data module asks for. */
    fun settingsDao(): ApiClient = settingsItemDao()


}
