/*
 * Each test drives LibraryViewModel directly with event objects and reads its state right after
 * handleEvent returns, so every check sees the result of that one call. The last test applies
 * FeedbackStateReducer by hand to show how an index chooses the field written.
 */
package feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The feedback form's rules: each field event changes its own field only (FeedbackStateReducer), and
 * submitting marks the report as sent once (LibraryViewModel).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackFormTest {
    private static FeedbackUiState state(LibraryViewModel vm) {
        // The state's value is read as a plain Object and cast, so a value of any other type
        // throws ClassCastException here.
        return (FeedbackUiState) vm.state.getValue();
    }

    @Test
    public void startsEmptyWithTheThreeIssueLists() {
        FeedbackUiState s = state(new LibraryViewModel());
        // The three issue lists are filled from the start, before any event, with 8, 4 and 3
        // entries.
        assertEquals(8, s.wifiAndIrRemoteIssueList.size());
        assertEquals(4, s.screenMirroringIssueList.size());
        assertEquals(3, s.generalIssueList.size());
        // Text fields start as empty strings, not null.
        assertEquals("", s.selectedItem);
        assertEquals("", s.details);
        assertFalse(s.showBottomSheet);
        assertFalse(s.feedbackSubmitted);
        assertFalse(s.isLoading);
    }

    @Test
    public void eachFieldEventSetsItsFieldOnly() {
        LibraryViewModel vm = new LibraryViewModel();
        vm.handleEvent(new SelectIssue("App Crash"));
        vm.handleEvent(new Details("The remote stops after a minute"));
        vm.handleEvent(new SelectEmail("user@example.com"));
        vm.handleEvent(new SelectTVBrand("Sony"));
        vm.handleEvent(new SelectTVModel("KD-55"));
        // There is one event for each of the six fields; afterwards both flags are still false, so
        // no field event sets a flag.
        vm.handleEvent(new SetToken("token-1"));
        FeedbackUiState s = state(vm);
        assertEquals("App Crash", s.selectedItem);
        assertEquals("The remote stops after a minute", s.details);
        assertEquals("user@example.com", s.selectedEmail);
        assertEquals("Sony", s.selectedTV);
        assertEquals("KD-55", s.selectedModel);
        assertEquals("token-1", s.token);
        assertFalse(s.showBottomSheet);
        assertFalse(s.feedbackSubmitted);
    }

    @Test
    public void laterEventReplacesOnlyItsField() {
        LibraryViewModel vm = new LibraryViewModel();
        vm.handleEvent(new SelectTVBrand("Sony"));
        vm.handleEvent(new SelectTVModel("KD-55"));
        // The brand is set twice: LG replaces Sony, and the model KD-55, set in between, is kept.
        vm.handleEvent(new SelectTVBrand("LG"));
        assertEquals("LG", state(vm).selectedTV);
        assertEquals("KD-55", state(vm).selectedModel);
    }

    @Test
    public void bottomSheetOpensAndCloses() {
        LibraryViewModel vm = new LibraryViewModel();
        vm.handleEvent(new BottomSheet(true));
        assertTrue(state(vm).showBottomSheet);
        vm.handleEvent(new BottomSheet(false));
        assertFalse(state(vm).showBottomSheet);
    }

    @Test
    public void submitMarksTheReportSentOnce() {
        LibraryViewModel vm = new LibraryViewModel();
        vm.handleEvent(new SelectIssue("Others"));
        // SubmittedEvent is a single shared instance. After handleEvent returns, feedbackSubmitted
        // is true, isLoading is false and the chosen issue is kept.
        vm.handleEvent(SubmittedEvent.INSTANCE);
        FeedbackUiState sent = state(vm);
        assertTrue(sent.feedbackSubmitted);
        assertFalse(sent.isLoading);
        assertEquals("Others", sent.selectedItem);
        vm.handleEvent(SubmittedEvent.INSTANCE);
        // A second submit leaves a state equal to the first one, so submitting again changes
        // nothing.
        assertEquals(sent, state(vm));
    }

    @Test
    public void reducerIndexPicksTheField() {
        FeedbackUiState s = state(new LibraryViewModel());
        // The reducer takes an event and an index and gives a new state when invoked on an old
        // one; invoke returns Object, hence the cast. Here index 6 with SetToken writes token and
        // leaves selectedItem as it was.
        FeedbackUiState withToken = (FeedbackUiState) new FeedbackStateReducer(new SetToken("t"), 6).invoke(s);
        assertEquals("t", withToken.token);
        assertEquals(s.selectedItem, withToken.selectedItem);
        // This one starts from withToken, so with index 2 Details writes details and the token "t"
        // carries through.
        FeedbackUiState withDetails = (FeedbackUiState) new FeedbackStateReducer(new Details("d"), 2).invoke(withToken);
        assertEquals("d", withDetails.details);
        assertEquals("t", withDetails.token);
    }
}
