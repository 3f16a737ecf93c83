/*
 * Holds the feedback form's values in final fields: three issue lists, five text fields, a token
 * and three flags. An instance is never modified; copy builds a new one, taking each field either
 * from the old state or from its argument, as a bit mask decides. equals and hashCode both cover
 * all twelve fields, and toString prints them in declaration order.
 */
package feedback;

import java.util.List;

import ui.UiState;

public final class FeedbackUiState implements UiState {
    public final List wifiAndIrRemoteIssueList;
    public final List screenMirroringIssueList;
    public final List generalIssueList;
    public final String selectedItem;
    public final String selectedEmail;
    public final String selectedTV;
    public final String selectedModel;
    public final String details;
    public final String token;
    public final boolean showBottomSheet;
    public final boolean feedbackSubmitted;
    public final boolean isLoading;

    /**
     * Each list and string argument is passed to p8.m_2.f with its own name before any field is
     * assigned; the three booleans get no such call.
     */
    public FeedbackUiState(List wifiAndIrRemoteIssueList, List screenMirroringIssueList, List generalIssueList, String selectedItem, String selectedEmail, String selectedTV, String selectedModel, String details, String token, boolean showBottomSheet, boolean feedbackSubmitted, boolean isLoading) {
        p8.m_2.f(wifiAndIrRemoteIssueList, "wifiAndIrRemoteIssueList");
        p8.m_2.f(screenMirroringIssueList, "screenMirroringIssueList");
        p8.m_2.f(generalIssueList, "generalIssueList");
        p8.m_2.f(selectedItem, "selectedItem");
        p8.m_2.f(selectedEmail, "selectedEmail");
        p8.m_2.f(selectedTV, "selectedTV");
        p8.m_2.f(selectedModel, "selectedModel");
        p8.m_2.f(details, "details");
        p8.m_2.f(token, "token");
        this.wifiAndIrRemoteIssueList = wifiAndIrRemoteIssueList;
        this.screenMirroringIssueList = screenMirroringIssueList;
        this.generalIssueList = generalIssueList;
        this.selectedItem = selectedItem;
        this.selectedEmail = selectedEmail;
        this.selectedTV = selectedTV;
        this.selectedModel = selectedModel;
        this.details = details;
        this.token = token;
        this.showBottomSheet = showBottomSheet;
        this.feedbackSubmitted = feedbackSubmitted;
        this.isLoading = isLoading;
    }


    /**
     * Bits 8 through 2048 each select one field: a set bit keeps the value from state, a clear bit
     * takes the argument. Example: mask 4031, which is 4095 minus 64, clears only bit 64, so
     * selectedModel comes from the argument and the other eight values come from state. Bits 1, 2
     * and 4 are never tested, and the three lists always come from state, so copy cannot replace
     * them.
     */
    public static FeedbackUiState copy(FeedbackUiState state, String selectedItem, String selectedEmail, String selectedTV, String selectedModel, String details, String token, boolean showBottomSheet, boolean feedbackSubmitted, boolean isLoading, int mask) {
        List wifiAndIrRemoteIssueList = state.wifiAndIrRemoteIssueList;
        List screenMirroringIssueList = state.screenMirroringIssueList;
        List generalIssueList = state.generalIssueList;
        if ((mask & 8) != 0) {
            selectedItem = state.selectedItem;
        }
        if ((mask & 16) != 0) {
            selectedEmail = state.selectedEmail;
        }
        if ((mask & 32) != 0) {
            selectedTV = state.selectedTV;
        }
        if ((mask & 64) != 0) {
            selectedModel = state.selectedModel;
        }
        if ((mask & 128) != 0) {
            details = state.details;
        }
        if ((mask & 256) != 0) {
            token = state.token;
        }
        // The flags follow the same rule as the strings; to change a flag a caller must clear its
        // bit, as the reducer does with 3583 for showBottomSheet.
        boolean newShowBottomSheet = (mask & 512) != 0 ? state.showBottomSheet : showBottomSheet;
        boolean newFeedbackSubmitted = (mask & 1024) != 0 ? state.feedbackSubmitted : feedbackSubmitted;
        boolean newIsLoading = (mask & 2048) != 0 ? state.isLoading : isLoading;
        state.getClass();
        p8.m_2.f(wifiAndIrRemoteIssueList, "wifiAndIrRemoteIssueList");
        p8.m_2.f(screenMirroringIssueList, "screenMirroringIssueList");
        p8.m_2.f(generalIssueList, "generalIssueList");
        // These checks run after the mask is applied, so they see whichever value was picked; a
        // null argument whose bit is set never reaches them.
        p8.m_2.f(selectedItem, "selectedItem");
        p8.m_2.f(selectedEmail, "selectedEmail");
        p8.m_2.f(selectedTV, "selectedTV");
        p8.m_2.f(selectedModel, "selectedModel");
        p8.m_2.f(details, "details");
        p8.m_2.f(token, "token");
        return new FeedbackUiState(wifiAndIrRemoteIssueList, screenMirroringIssueList, generalIssueList, selectedItem, selectedEmail, selectedTV, selectedModel, details, token, newShowBottomSheet, newFeedbackSubmitted, newIsLoading);
    }

    /**
     * Lists and strings are compared with p8.m_2.a in declaration order and booleans with !=; the
     * first difference found returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState other = (FeedbackUiState) obj;
        if (!p8.m_2.a(this.wifiAndIrRemoteIssueList, other.wifiAndIrRemoteIssueList)) {
            return false;
        }
        if (!p8.m_2.a(this.screenMirroringIssueList, other.screenMirroringIssueList)) {
            return false;
        }
        if (!p8.m_2.a(this.generalIssueList, other.generalIssueList)) {
            return false;
        }
        if (!p8.m_2.a(this.selectedItem, other.selectedItem)) {
            return false;
        }
        if (!p8.m_2.a(this.selectedEmail, other.selectedEmail)) {
            return false;
        }
        if (!p8.m_2.a(this.selectedTV, other.selectedTV)) {
            return false;
        }
        if (!p8.m_2.a(this.selectedModel, other.selectedModel)) {
            return false;
        }
        if (!p8.m_2.a(this.details, other.details)) {
            return false;
        }
        if (!p8.m_2.a(this.token, other.token)) {
            return false;
        }
        if (this.showBottomSheet != other.showBottomSheet) {
            return false;
        }
        if (this.feedbackSubmitted != other.feedbackSubmitted) {
            return false;
        }
        return this.isLoading == other.isLoading;
    }

    /**
     * Builds a 31-multiplier chain in field order: the three list hashes, then each string through
     * q2.a_2.i, then showBottomSheet and feedbackSubmitted through p8.k.d, and finally
     * Boolean.hashCode(isLoading) added without another multiply. Every field that equals compares
     * takes part.
     */
    @Override
    public final int hashCode() {
        int firstHash = this.wifiAndIrRemoteIssueList.hashCode() * 31;
        int secondHash = (this.screenMirroringIssueList.hashCode() + firstHash) * 31;
        return Boolean.hashCode(this.isLoading) + p8.k.d(p8.k.d(q2.a_2.i(q2.a_2.i(q2.a_2.i(q2.a_2.i(q2.a_2.i(q2.a_2.i((this.generalIssueList.hashCode() + secondHash) * 31, 31, this.selectedItem), 31, this.selectedEmail), 31, this.selectedTV), 31, this.selectedModel), 31, this.details), 31, this.token), 31, this.showBottomSheet), 31, this.feedbackSubmitted);
    }

    /**
     * The output names every field with its value, email and token included, and p8.k.j appends
     * isLoading and the closing ')'.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackUIState(wifiAndIrRemoteIssueList=");
        sb.append(this.wifiAndIrRemoteIssueList);
        sb.append(", screenMirroringIssueList=");
        sb.append(this.screenMirroringIssueList);
        sb.append(", generalIssueList=");
        sb.append(this.generalIssueList);
        sb.append(", selectedItem=");
        sb.append(this.selectedItem);
        sb.append(", selectedEmail=");
        sb.append(this.selectedEmail);
        sb.append(", selectedTV=");
        sb.append(this.selectedTV);
        sb.append(", selectedModel=");
        sb.append(this.selectedModel);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", showBottomSheet=");
        sb.append(this.showBottomSheet);
        sb.append(", feedbackSubmitted=");
        sb.append(this.feedbackSubmitted);
        sb.append(", isLoading=");
        return p8.k.j(sb, this.isLoading, ')');
    }
}
