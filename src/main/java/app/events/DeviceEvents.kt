package app.events

/** The search screen's device event (device.DeviceEvent) under the name the pairing helpers use. */
typealias DeviceEvent = device.DeviceEvent

/** A Connect SDK pairing request or its end (device.PairingDialog) under the name the pairing helpers use. */
typealias DeviceStateEvent = device.PairingDialog
