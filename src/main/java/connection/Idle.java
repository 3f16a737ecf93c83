package connection;

import app.ads.screen.PairingEvent;

/**
 * The Wi-Fi search screen's event when no device is selected (app.compose.screen.OnboardingActionRunner
 * kind 3, the search's how-to fallback): PairingViewModel takes it as RetryEvent and opens the how-to
 * screen.
 */
public final class Idle implements PairingEvent {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
