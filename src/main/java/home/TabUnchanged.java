package home;

import app.home.HomeScreenAction;

/**
 * The home screen's answer when the remote tab is asked for while it is already shown
 * (app.compose.screen.OnboardingActionRunner's last kind); missing from the first commit, added by the
 * issue-6 helper. No handler in the source reacts to it.
 */
public final class TabUnchanged extends HomeScreenAction {
    public static final TabUnchanged INSTANCE = new TabUnchanged();

    private TabUnchanged() {
    }

    @Override
    public final String toString() {
        return "TabUnchanged";
    }
}
