/*
 * Shared, stateless supplier whose invoke returns 0L every time it is called.
 */
package app.session;

import p8.o_2;

public final class ZeroTimeSupplier extends o_2 implements o8.a_2 {
    public static final ZeroTimeSupplier INSTANCE = new ZeroTimeSupplier();

    @Override
    public final Long invoke() {
        return 0L;
    }

    public ZeroTimeSupplier() {
        super(0);
    }
}
