/*
 * A single shared home screen action that the top bars' help icons send (HomeCallback kind 29,
 * ResultLambda kind 4).
 */
package app.home;

/**
 * Open the how-to-connect steps.
 */
public final class HowToConnectClicked extends HomeScreenAction {
    public static final HowToConnectClicked INSTANCE = new HowToConnectClicked();

    private HowToConnectClicked() {
    }

    @Override
    public final String toString() {
        return "HowToConnectClicked";
    }
}
