package app.compose.details

/** The paywall state under the name the shared reducers use. */
typealias DetailsUiState = app.premium.SplashUiState
