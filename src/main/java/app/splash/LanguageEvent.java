package app.splash;

import app.navigation.UiEvent;

/**
 * The language screen's events to LanguageViewModel.
 */
public abstract class LanguageEvent implements UiEvent {
}
