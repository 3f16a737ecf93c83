package app.home;

/**
 * Leave the home screen for the exit screen (or close the add-remote chooser).
 */
public final class ExitRequested extends HomeScreenAction {
    public static final ExitRequested INSTANCE = new ExitRequested();

    private ExitRequested() {
    }

    @Override
    public final String toString() {
        return "ExitRequested";
    }
}
