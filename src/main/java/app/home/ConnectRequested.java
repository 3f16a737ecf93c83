package app.home;

/**
 * Start connecting to a TV (the view model's startConnection).
 */
public final class ConnectRequested extends HomeScreenAction {
    public static final ConnectRequested INSTANCE = new ConnectRequested();

    private ConnectRequested() {
    }

    @Override
    public final String toString() {
        return "ConnectRequested";
    }
}
