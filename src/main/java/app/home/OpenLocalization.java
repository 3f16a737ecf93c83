package app.home;

/**
 * Open the language list from the home settings.
 */
public final class OpenLocalization extends HomeScreenAction {
    public static final OpenLocalization INSTANCE = new OpenLocalization();

    private OpenLocalization() {
    }

    @Override
    public final String toString() {
        return "OpenLocalization";
    }
}
