package app.device

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved TV: one row of connectable_devices. services is the Connect SDK services JSON of the
 * device, so a ConnectableDevice can be rebuilt from the row; isPaired marks a device that was
 * paired (or a Roku) when it was saved.
 */
@Entity(tableName = "connectable_devices")
data class DeviceInfo(
    @PrimaryKey
    @ColumnInfo(name = "id")
    override val id: String,
    @ColumnInfo(name = "friendlyName")
    val friendlyName: String?,
    @ColumnInfo(name = "manufacturer")
    val manufacturer: String?,
    @ColumnInfo(name = "lastConnected")
    val lastConnected: Long,
    @ColumnInfo(name = "lastDetection")
    val lastDetection: Long,
    @ColumnInfo(name = "services")
    val services: String,
    @ColumnInfo(name = "lastKnownIpAddress")
    val lastKnownIpAddress: String?,
    @ColumnInfo(name = "isPaired")
    val isPaired: Boolean = false,
) : entity.DeviceInfo {
    /** The same address under the spelling ConnectableDevice's JSON uses. */
    val lastKnownIPAddress: String?
        get() = lastKnownIpAddress

    /** The address, as the search screen compares saved TVs (entity.DeviceInfo). */
    override val address: String?
        get() = lastKnownIpAddress
}
