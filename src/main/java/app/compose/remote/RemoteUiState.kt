package app.compose.remote

/** The remote screen's state under the name the shared reducers use. */
typealias RemoteUiState = app.remote.RemoteScreenState
