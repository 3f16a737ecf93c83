package app.model

/** The Wi-Fi search screen's pairing dialog under the name the shared reducers use. */
typealias DeviceError = device.PairingDialog

/** The Wi-Fi search screen's device event under the name the shared reducers use. */
typealias PairingDialog = device.DeviceEvent
