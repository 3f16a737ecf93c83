package app.home;

/**
 * The settings list's feedback option as a home screen action: the action that opens the feedback
 * form.
 */
public final class HomeEvent {
    public static final HomeScreenAction INSTANCE = OpenFeedback.INSTANCE;

    private HomeEvent() {
    }
}
