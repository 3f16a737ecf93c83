/*
 * Shared, stateless supplier whose invoke returns false every time it is called.
 */
package app.session;

import p8.o_2;

public final class FalseSupplier extends o_2 implements o8.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    @Override
    public final Boolean invoke() {
        return false;
    }

    public FalseSupplier() {
        super(0);
    }
}
