package app.home;

/**
 * The home screen was shown; logged once.
 */
public final class ScreenShown extends HomeScreenAction {
    public static final ScreenShown INSTANCE = new ScreenShown();

    private ScreenShown() {
    }

    @Override
    public final String toString() {
        return "ScreenShown";
    }
}
