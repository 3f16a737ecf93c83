package app.remote;

/**
 * The unsupported-device message was closed: the screen takes the device as supported again.
 */
public final class ReloadEvent extends RemoteAction {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }

    @Override
    public String toString() {
        return "ReloadEvent";
    }
}
