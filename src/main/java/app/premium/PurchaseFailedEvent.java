package app.premium;

/**
 * The paywall is left without a purchase. The screen goes home when it was opened from the splash
 * screen, and back otherwise.
 */
public class PurchaseFailedEvent extends PremiumEffect {
}
