package app.remote;

/**
 * The pairing icon was tapped: the screen shows it is pairing and follows the TV link's state.
 */
public final class LoadingEvent extends RemoteAction {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    private LoadingEvent() {
    }

    @Override
    public String toString() {
        return "LoadingEvent";
    }
}
