package app.premium;

/**
 * Asks billing whether the remove-ads product is already owned.
 */
public final class RemoveAdsEvent extends ViewEvent {
    public static final RemoveAdsEvent INSTANCE = new RemoveAdsEvent();

    private RemoveAdsEvent() {
    }

    public final String toString() {
        return "RemoveAdsEvent";
    }
}
