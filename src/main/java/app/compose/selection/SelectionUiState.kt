package app.compose.selection

/** The how-to-connect state under the name the shared reducers use. */
typealias SelectionUiState = app.ui.details.HowToConnectUIState

/** The how-to-connect page change under the name the shared reducers use. */
typealias SelectionChangedEvent = app.ui.details.OnPageChange
