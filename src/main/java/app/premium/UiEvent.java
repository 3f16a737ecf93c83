package app.premium;

/**
 * What the paywall's view model sends to its screen: {@link NewPurchasedEvent} after a purchase,
 * {@link PurchaseFailedEvent} when the screen is left without one.
 */
public interface UiEvent {
}
