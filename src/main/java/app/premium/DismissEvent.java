package app.premium;

/**
 * Close pressed while nothing is loading: leave the paywall.
 */
public final class DismissEvent extends ViewEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    public final String toString() {
        return "DismissEvent";
    }
}
