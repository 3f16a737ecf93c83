package app.premium;

/**
 * The premium interstitial has been requested; the screen shows it as loading.
 */
public final class PurchaseStartedEvent extends ViewEvent {
    public static final PurchaseStartedEvent INSTANCE = new PurchaseStartedEvent();

    private PurchaseStartedEvent() {
    }

    public final String toString() {
        return "PurchaseStartedEvent";
    }
}
