package app.talvolin;

/**
 * Search for the TV over Wi-Fi instead.
 */
public final class ScreenStartEvent extends ScreenEvent {
    public static final ScreenStartEvent INSTANCE = new ScreenStartEvent();

    private ScreenStartEvent() {
    }

    @Override
    public final String toString() {
        return "ScreenStartEvent";
    }
}
