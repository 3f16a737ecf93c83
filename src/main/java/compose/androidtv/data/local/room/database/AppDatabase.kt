package compose.androidtv.data.local.room.database

import androidx.room.RoomDatabase
import dao.ApiClient

/**
 * Room supplies the concrete subclass. The DAO is reached only through settingsItemDao.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun settingsItemDao(): ApiClient


}
