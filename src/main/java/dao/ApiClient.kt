package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import app.device.DeviceInfo

/**
 * The DAO of connectable_devices. database is the Room database it runs on (observing the table
 * is built on it directly, see app.remote4.ConnectableDeviceQuery).
 */
@Dao
abstract class ApiClient(@JvmField val database: RoomDatabase) {
    /** Saves a device, replacing a row with the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertDevice(device: DeviceInfo)

    @Delete
    abstract suspend fun deleteDevice(device: DeviceInfo)

    @Query("SELECT * FROM connectable_devices")
    abstract suspend fun getDevices(): List<DeviceInfo>
}
