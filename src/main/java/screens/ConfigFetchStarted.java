package screens;

/**
 * Sent by the splash screen when it starts the Remote Config fetch, so the fetch is not started
 * again on a later composition.
 */
public final class ConfigFetchStarted extends ScreenEvent {
    public static final ConfigFetchStarted INSTANCE = new ConfigFetchStarted();

    private ConfigFetchStarted() {
    }

    @Override
    public final String toString() {
        return "ConfigFetchStarted";
    }
}
