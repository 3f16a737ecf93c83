/*
 * Carries no state or behavior; its two constructors are its only members.
 */
package app.remote.message;

import app.internal.ConstructorMarker;

public final class CompanionHolder {
    private CompanionHolder() {
    }

    public /* synthetic */ CompanionHolder(ConstructorMarker marker) {
        this();
    }
}
