package app.remote;

/**
 * Accepted and ignored by the view model.
 */
public final class ResetEvent extends RemoteAction {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public String toString() {
        return "ResetEvent";
    }
}
