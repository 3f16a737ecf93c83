package connection;

import app.navigation.UiEvent;

/**
 * The Wi-Fi search screen's event when no device is selected (app.compose.screen.OnboardingActionRunner
 * kind 3); missing from the first commit, added by the issue-6 helper. No kind 3 is built in the source.
 */
public final class Idle implements UiEvent {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
