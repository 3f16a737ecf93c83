package app.home;

/**
 * The settings list's language option as a home screen action: the action that opens the language
 * screen.
 */
public final class HomeAction {
    public static final HomeScreenAction INSTANCE = OpenLocalization.INSTANCE;

    private HomeAction() {
    }
}
