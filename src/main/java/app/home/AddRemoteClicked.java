package app.home;

/**
 * Open the add-remote chooser (new home screen).
 */
public final class AddRemoteClicked extends HomeScreenAction {
    public static final AddRemoteClicked INSTANCE = new AddRemoteClicked();

    private AddRemoteClicked() {
    }

    @Override
    public final String toString() {
        return "AddRemoteClicked";
    }
}
