package app.splash;

/**
 * Shows the refresh native ad in place of the first one, once it has been built.
 */
public final class ShowRefreshAdEvent extends LanguageEvent {
    public static final ShowRefreshAdEvent INSTANCE = new ShowRefreshAdEvent();

    private ShowRefreshAdEvent() {
    }

    @Override
    public final String toString() {
        return "ShowRefreshAdEvent";
    }
}
