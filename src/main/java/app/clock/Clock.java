package app.clock;

/**
 * Abstraction for getting the current time.
 */
public interface Clock {
    /**
     * Returns the current time in milliseconds.
     */
    long getCurrentTimeMillis();
}
