/*
 * Common base type for onboarding screen events sent as UiEvent.
 */
package app.compose.screen;

import app.navigation.UiEvent;

public abstract class OnboardingEvent implements UiEvent {
}
