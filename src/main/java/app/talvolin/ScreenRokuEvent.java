package app.talvolin;

/**
 * The TV answered: open the remote for the searched brand.
 */
public final class ScreenRokuEvent extends ScreenEvent {
    public static final ScreenRokuEvent INSTANCE = new ScreenRokuEvent();

    private ScreenRokuEvent() {
    }

    @Override
    public final String toString() {
        return "ScreenRokuEvent";
    }
}
