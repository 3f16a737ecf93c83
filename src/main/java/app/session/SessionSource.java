package app.session;

/**
 * Gives access to session details and lets handlers subscribe to its events.
 */
public interface SessionSource extends com.onesignal.common.events.i_2 {

    /** Whether any handler is subscribed. */
    @Override
    boolean getHasSubscribers();

    /**
     * Retrieve the time when the session started.
     */
    long getStartTime();

    /**
     * Subscribe a handler.
     */
    @Override
    void subscribe(Object handler);

    /**
     * Unsubscribe a handler.
     */
    @Override
    void unsubscribe(Object handler);
}
