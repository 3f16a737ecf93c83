package app.compose.toggle

/** The IR category screen's state under the name the shared reducers use. */
typealias ToggleUiState = app.remote6.CategoryUiState

/** The IR category screen's selection under the name the shared reducers use. */
typealias ToggleChangedEvent = app.remote6.CategorySelected
