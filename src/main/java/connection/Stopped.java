package connection;

import app.ads.screen.PairingEvent;

/**
 * The Wi-Fi search screen's event when the search is left (app.compose.screen.OnboardingActionRunner kind
 * 4, before navigating up): PairingViewModel takes it as DismissEvent and stops discovery.
 */
public final class Stopped implements PairingEvent {
    public static final Stopped INSTANCE = new Stopped();

    private Stopped() {
    }

    @Override
    public final String toString() {
        return "Stopped";
    }
}
