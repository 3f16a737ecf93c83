package app.home;

/**
 * Hide the notification dialog for good and refresh the home state.
 */
public final class RefreshStatus extends HomeScreenAction {
    public static final RefreshStatus INSTANCE = new RefreshStatus();

    private RefreshStatus() {
    }

    @Override
    public final String toString() {
        return "RefreshStatus";
    }
}
