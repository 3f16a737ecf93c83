package app.compose.info

/** The paywall's state under the name the shared reducers use. */
typealias InfoUiState = app.premium.SplashUiState

/** The paywall's close event under the name the shared reducers use. */
typealias DismissEvent = app.premium.DismissEvent
