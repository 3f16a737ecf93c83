/*
 * Checks that each reducer of the remote screen returns a state that differs from its input only
 * in the field it owns. It also pins how RemoteScreenState.copy reads its last argument as a mask,
 * where a set bit keeps the field of the source.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** The remote screen's reducers change only their own field of RemoteScreenState. */
public class RemoteStateReducerTest {
    /**
     * JUnit builds a new test instance for each test, so each test starts from a fresh default
     * state.
     */
    private final RemoteScreenState start = new RemoteScreenState();

    @Test
    public void currentTabTakesTheActionsTab() {
        RemoteScreenState next = (RemoteScreenState) new RemoteStateReducer(new CurrentTab(2), 0).invoke(start);
        assertEquals(2, next.currentTab);
        assertEquals(2, next.selectedTab);
        // 65533 is 65535 minus 2, so only the tab argument's bit is clear and this copy takes 2 as
        // the tab while keeping everything else. Equality then proves the reducer changed nothing
        // else.
        assertEquals(RemoteScreenState.copy(start, null, 2, false, false, false, false, false, false, false, null, null, 0, null, false, false, 65533), next);
    }

    @Test
    public void hidingTheSheetOrTheKeyboardClearsOnlyThatFlag() {
        // 65523 is 65535 minus 4 and 8, which clears the two bits whose arguments, true and true,
        // show the sheet and the keyboard dialog.
        RemoteScreenState shown = RemoteScreenState.copy(start, null, 0, true, true, false, false, false, false, false, null, null, 0, null, false, false, 65523);
        assertTrue(shown.showBottomSheet && shown.showKeyBoardDialog);
        RemoteScreenState sheetHidden = (RemoteScreenState) new RemoteStateReducer(new BottomSheetHidden(), 1).invoke(shown);
        assertFalse(sheetHidden.showBottomSheet);
        assertTrue(sheetHidden.showKeyBoardDialog);
        RemoteScreenState keyboardHidden = (RemoteScreenState) new RemoteStateReducer(new ShowKeyBoardDialog(), 2).invoke(shown);
        assertTrue(keyboardHidden.showBottomSheet);
        assertFalse(keyboardHidden.showKeyBoardDialog);
    }

    @Test
    public void tvTextReplacesInputTextAndCursor() {
        RemoteScreenState next = (RemoteScreenState) new MessageStateUpdater("news", 4).invoke(start);
        assertEquals("news", next.inputText);
        assertEquals(4, next.selectionStart);
        assertEquals(start.inputHint, next.inputHint);
    }

    @Test
    public void aMaskWithoutTheContainerBitHidesTheBannerContainer() {
        assertTrue(start.showBannerContainer);
        // With every bit set, no argument is used and the copy equals start. Clearing 16384 alone
        // turns showBannerContainer false.
        RemoteScreenState kept = RemoteScreenState.copy(start, (List) null, 0, false, false, false, false, false, false, false, null, null, 0, null, false, false, 65535);
        assertEquals(start, kept);
        RemoteScreenState hidden = RemoteScreenState.copy(start, (List) null, 0, false, false, false, false, false, false, false, null, null, 0, null, false, false, 65535 - 16384);
        assertFalse(hidden.showBannerContainer);
    }
}
