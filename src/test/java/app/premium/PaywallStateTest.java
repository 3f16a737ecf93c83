package app.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The paywall's state rules: it starts unpaid, and only a FlagUpdate (the stored purchase flag or a
 * purchase that billing reported) changes isPremium; the other fields stay as they were.
 */
public class PaywallStateTest {
    /** The state PremiumViewModel starts from. */
    private static SplashUiState unpaid() {
        return new SplashUiState(false, false, null, false, false);
    }

    @Test
    public void startsUnpaidWithNoPrice() {
        SplashUiState state = unpaid();
        assertFalse(state.isPremium);
        assertFalse(state.isLoading);
        assertNull(state.price);
    }

    @Test
    public void flagUpdateSetsOnlyIsPremium() {
        SplashUiState before = new SplashUiState(false, true, null, true, false);
        SplashUiState after = (SplashUiState) new FlagUpdate(true, 1).invoke(before);
        assertTrue(after.isPremium);
        assertTrue(after.isLoading);
        assertTrue(after.isEventSent);
        assertFalse(after.isAdRequested);
    }

    @Test
    public void billingAnsweringNotOwnedKeepsItUnpaid() {
        SplashUiState after = (SplashUiState) new FlagUpdate(false, 2).invoke(unpaid());
        assertEquals(unpaid(), after);
    }

    @Test
    public void copyMaskKeepsTheMarkedFields() {
        SplashUiState state = new SplashUiState(true, true, null, true, true);
        // Mask 29 = every bit but isLoading's (2): only isLoading takes the argument.
        SplashUiState copy = SplashUiState.copy(state, false, false, null, false, false, 29);
        assertEquals(new SplashUiState(true, false, null, true, true), copy);
    }
}
