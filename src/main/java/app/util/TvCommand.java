package app.util;

/**
 * One queued Roku command: type 1 is a key press (key), 2 a key down, 3 a key up and 4 an app
 * launch (appId). worker.BackgroundTask sends it.
 */
public final class TvCommand {
    public int type;
    public String key;
    public String appId;
}
