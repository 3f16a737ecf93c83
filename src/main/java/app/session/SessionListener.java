package app.session;

/**
 * A listener for session starts, ends and activity.
 */
public interface SessionListener {

    /**
     * Called when a session starts.
     */
    void onSessionStarted();

    /**
     * Called when a session ends.
     */
    void onSessionEnded(long duration);

    /**
     * Called while a session is active.
     */
    void onSessionActive();
}
