/*
 * Shared, stateless supplier whose invoke returns the current wall-clock time in milliseconds,
 * read afresh on each call.
 */
package app.session;

import p8.o_2;

public final class ClockTimeSupplier extends o_2 implements o8.a_2 {
    public static final ClockTimeSupplier INSTANCE = new ClockTimeSupplier();

    @Override
    public final Long invoke() {
        return System.currentTimeMillis();
    }

    public ClockTimeSupplier() {
        super(0);
    }
}
