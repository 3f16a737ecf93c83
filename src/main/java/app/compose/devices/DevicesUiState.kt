package app.compose.devices

/** The Wi-Fi search screen's state under the name the shared reducers use. */
typealias DevicesUiState = app.ads.screen.SearchingState

/** A tap on a found device under the name the shared reducers use. */
typealias DeviceSelectedEvent = app.ads.screen.OnDeviceClick
