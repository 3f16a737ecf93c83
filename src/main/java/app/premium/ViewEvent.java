package app.premium;

import app.navigation.UiEvent;

/**
 * Base class for the events handled by {@link PremiumViewModel}.
 *
 * @see ScreenEvent
 * @see PurchaseNowEvent
 */
public abstract class ViewEvent implements UiEvent {
}
