package app.home;

/**
 * Start listening for TVs (the view model's startListening).
 */
public final class ListenRequested extends HomeScreenAction {
    public static final ListenRequested INSTANCE = new ListenRequested();

    private ListenRequested() {
    }

    @Override
    public final String toString() {
        return "ListenRequested";
    }
}
