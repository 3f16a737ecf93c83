package app.premium;

import app.navigation.UiAction;

/** Base class for premium screen actions. */
public abstract class PremiumEffect implements UiAction, UiEvent {
}
