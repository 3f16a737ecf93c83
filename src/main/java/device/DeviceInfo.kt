package device

/** The saved TV (app.device.DeviceInfo) under the name the app helpers build it by. */
typealias DeviceInfo = app.device.DeviceInfo
