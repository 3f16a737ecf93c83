package connection;

import app.navigation.UiEvent;

/**
 * The Wi-Fi search screen's event when the search is left (app.compose.screen.OnboardingActionRunner kind
 * 4, before navigating up); missing from the first commit, added by the issue-6 helper. No kind 4 is built
 * in the source.
 */
public final class Stopped implements UiEvent {
    public static final Stopped INSTANCE = new Stopped();

    private Stopped() {
    }

    @Override
    public final String toString() {
        return "Stopped";
    }
}
