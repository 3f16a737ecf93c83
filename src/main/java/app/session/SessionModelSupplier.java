/*
 * Shared supplier that builds a new SessionModel on each invoke, so no two callers receive the
 * same instance.
 */
package app.session;

import p8.o_2;

public final class SessionModelSupplier extends o_2 implements o8.a_2 {
    public static final SessionModelSupplier INSTANCE = new SessionModelSupplier();

    @Override
    public final SessionModel invoke() {
        return new SessionModel();
    }

    public SessionModelSupplier() {
        super(0);
    }
}
