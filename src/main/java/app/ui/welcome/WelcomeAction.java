package app.ui.welcome;

import app.navigation.Effect;

/**
 * Effect of the exit screen: leave it and go back into the app.
 */
public final class WelcomeAction implements Effect {
    public static final WelcomeAction INSTANCE = new WelcomeAction();

    private WelcomeAction() {
    }

    public final String toString() {
        return "WelcomeAction";
    }
}
