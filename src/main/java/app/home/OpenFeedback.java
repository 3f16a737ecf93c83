/*
 * A single shared home screen action; HomeEvent.INSTANCE hands it on for the settings list's
 * feedback option.
 */
package app.home;

/**
 * Open the feedback form.
 */
public final class OpenFeedback extends HomeScreenAction {
    public static final OpenFeedback INSTANCE = new OpenFeedback();

    private OpenFeedback() {
    }

    @Override
    public final String toString() {
        return "OpenFeedback";
    }
}
