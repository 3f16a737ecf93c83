package push;

import runtime.Check;

import status.PushStatus;

public final class PushRegistration {

    private final String id;

    private final PushStatus status;

    /**
     * The status is required and checked, while the id may be null.
     */
    public PushRegistration(String id, PushStatus status) {
        Check.checkNotNullParameter(status, "status");
        this.id = id;
        this.status = status;
    }

    public final String getId() {
        return this.id;
    }

    public final PushStatus getStatus() {
        return this.status;
    }
}
