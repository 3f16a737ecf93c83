/*
 * Applies one feedback event to a FeedbackUiState: actionIndex picks the event class that action
 * is cast to, and the matching case returns a copy with only that event's field replaced. Each
 * mask passed to FeedbackUiState.copy has every bit set except the one for the changed field. No
 * case changes feedbackSubmitted or isLoading, since bits 1024 and 2048 are set in all seven
 * masks.
 */
package feedback;

public final class FeedbackStateReducer implements o8.k {
    /**
     * Must agree with action: 0 expects BottomSheet, 1 SelectIssue, 2 Details, 3 SelectEmail, 4
     * SelectTVBrand, 5 SelectTVModel, and any other value, negative ones included, casts to
     * SetToken.
     */
    public final int actionIndex;
    public final Event2 action;

    public FeedbackStateReducer(Event2 action, int actionIndex) {
        this.actionIndex = actionIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (actionIndex) {
            case 0: {
                FeedbackUiState setState = (FeedbackUiState) obj;
                p8.m_2.f(setState, "$this$setState");
                // 3583 is 4095 minus 512, so only showBottomSheet comes from the argument; the
                // nulls and false values given for the other fields are ignored because their bits
                // are set.
                return FeedbackUiState.copy(setState, null, null, null, null, null, null, ((BottomSheet) action).show, false, false, 3583);
            }
            case 1: {
                FeedbackUiState setState = (FeedbackUiState) obj;
                p8.m_2.f(setState, "$this$setState");
                // 4087 clears only bit 8, so selectedItem takes the issue while showBottomSheet
                // keeps its old value.
                return FeedbackUiState.copy(setState, ((SelectIssue) action).issue, null, null, null, null, null, false, false, false, 4087);
            }
            case 2: {
                FeedbackUiState setState = (FeedbackUiState) obj;
                p8.m_2.f(setState, "$this$setState");
                return FeedbackUiState.copy(setState, null, null, null, null, ((Details) action).details, null, false, false, false, 3967);
            }
            case 3: {
                FeedbackUiState setState = (FeedbackUiState) obj;
                p8.m_2.f(setState, "$this$setState");
                return FeedbackUiState.copy(setState, null, ((SelectEmail) action).email, null, null, null, null, false, false, false, 4079);
            }
            case 4: {
                FeedbackUiState setState = (FeedbackUiState) obj;
                p8.m_2.f(setState, "$this$setState");
                return FeedbackUiState.copy(setState, null, null, ((SelectTVBrand) action).tv, null, null, null, false, false, false, 4063);
            }
            case 5: {
                FeedbackUiState setState = (FeedbackUiState) obj;
                p8.m_2.f(setState, "$this$setState");
                return FeedbackUiState.copy(setState, null, null, null, ((SelectTVModel) action).model, null, null, false, false, false, 4031);
            }
            default: {
                FeedbackUiState setState = (FeedbackUiState) obj;
                p8.m_2.f(setState, "$this$setState");
                return FeedbackUiState.copy(setState, null, null, null, null, null, ((SetToken) action).token, false, false, false, 3839);
            }
        }
    }
}
