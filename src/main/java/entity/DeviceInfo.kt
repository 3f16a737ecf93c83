package entity

/**
 * A saved TV (the Room entity app.device.DeviceInfo is one) as the search screen compares them: by id and
 * address.
 */
interface DeviceInfo {
    val id: String

    /** The TV's last known IP address. */
    val address: String?
}
