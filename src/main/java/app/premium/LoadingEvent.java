package app.premium;

/**
 * Close pressed while the premium interstitial is loading.
 */
public final class LoadingEvent extends ViewEvent {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    private LoadingEvent() {
    }

    public final String toString() {
        return "LoadingEvent";
    }
}
