package app.premium;

/**
 * Sent for DismissEvent and LoadingEvent: the paywall is closed without a purchase.
 */
public final class DismissEffect extends PurchaseFailedEvent {
    public static final DismissEffect INSTANCE = new DismissEffect();

    private DismissEffect() {
    }

    public final String toString() {
        return "DismissEffect";
    }
}
