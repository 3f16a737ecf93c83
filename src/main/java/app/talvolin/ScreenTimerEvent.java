package app.talvolin;

/**
 * Start (or restart) the blaster search: the progress runs for the pairing timer's 8 seconds.
 */
public final class ScreenTimerEvent extends ScreenEvent {
    public static final ScreenTimerEvent INSTANCE = new ScreenTimerEvent();

    private ScreenTimerEvent() {
    }

    @Override
    public final String toString() {
        return "ScreenTimerEvent";
    }
}
