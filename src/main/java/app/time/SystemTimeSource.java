/*
 * Supplies the Clock's current time as epoch milliseconds from the system wall clock.
 */
package app.time;

import app.clock.Clock;

public final class SystemTimeSource implements Clock {
    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
