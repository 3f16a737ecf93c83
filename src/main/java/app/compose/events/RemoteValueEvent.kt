package app.compose.events

/** The end of a TV scan (its value: whether the TV link is up) under the name the shared reducers use. */
typealias RemoteValueEvent = app.scan.ScanStopped
