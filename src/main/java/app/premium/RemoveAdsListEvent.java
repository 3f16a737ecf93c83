package app.premium;

/**
 * Asks billing for the remove-ads product and its price.
 */
public final class RemoveAdsListEvent extends ViewEvent {
    public static final RemoveAdsListEvent INSTANCE = new RemoveAdsListEvent();

    private RemoveAdsListEvent() {
    }

    public final String toString() {
        return "RemoveAdsListEvent";
    }
}
