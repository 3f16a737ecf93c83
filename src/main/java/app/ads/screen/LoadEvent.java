package app.ads.screen;

/**
 * Load the TVs without clearing the list: discovery starts, if it is not running, with the screen's Roku-only
 * flag (the StartupJob body).
 */
public final class LoadEvent extends SearchAction implements PairingEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }

    @Override
    public final String toString() {
        return "LoadEvent";
    }
}
