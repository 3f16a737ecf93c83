package feedback

import app.navigation.Effect
import app.navigation.MviViewModel
import app.navigation.UiEvent

/**
 * View model of the feedback form. Each field event is stored in the state through
 * [FeedbackStateReducer]; [SubmittedEvent] marks the report as sent, and the screen then thanks the
 * user and closes. The form's answers stay in the state: no destination for them is part of the app.
 */
class LibraryViewModel : MviViewModel<FeedbackUiState, UiEvent, Effect>() {
    override fun initialState(): FeedbackUiState = FeedbackUiState(
        FeedbackIssues.wifiAndIrIssues,
        FeedbackIssues.screenMirroringIssues,
        FeedbackIssues.generalIssues,
        "", "", "", "", "", "",
        false, false, false,
    )

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is BottomSheet -> reduceState(FeedbackStateReducer(event, 0))
            is SelectIssue -> reduceState(FeedbackStateReducer(event, 1))
            is Details -> reduceState(FeedbackStateReducer(event, 2))
            is SelectEmail -> reduceState(FeedbackStateReducer(event, 3))
            is SelectTVBrand -> reduceState(FeedbackStateReducer(event, 4))
            is SelectTVModel -> reduceState(FeedbackStateReducer(event, 5))
            is SetToken -> reduceState(FeedbackStateReducer(event, 6))
            SubmittedEvent -> submit()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun submit() {
        val state = state.value
        if (state.feedbackSubmitted || state.isLoading) return
        // Mask 2047 replaces isLoading only; 1023 replaces feedbackSubmitted and isLoading.
        reduceState(o8.k { FeedbackUiState.copy(it as FeedbackUiState, null, null, null, null, null, null, false, false, true, 2047) })
        reduceState(o8.k { FeedbackUiState.copy(it as FeedbackUiState, null, null, null, null, null, null, false, true, false, 1023) })
    }
}
