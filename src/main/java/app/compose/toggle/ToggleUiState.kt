package app.compose.toggle

/** The IR category screen's state under the name the shared reducers use. */
typealias ToggleUiState = app.remote6.CategoryUiState

/**
 * The IR category screen's selection as the shared reducer (app.compose.screen.StateUpdateLambda kind 12)
 * reads it: the picked brand's models ([data]) and whether their sheet shows ([enabled]).
 */
class ToggleChangedEvent(@JvmField val data: List<*>, @JvmField val enabled: Boolean)
