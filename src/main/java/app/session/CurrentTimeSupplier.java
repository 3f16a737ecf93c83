/*
 * Shared, stateless supplier returning System.currentTimeMillis() on every invoke, with the same
 * behaviour as ClockTimeSupplier.
 */
package app.session;

import p8.o_2;

public final class CurrentTimeSupplier extends o_2 implements o8.a_2 {
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier();

    @Override
    public final Long invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeSupplier() {
        super(0);
    }
}
