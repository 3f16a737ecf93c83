/*
 * Common base of the screen events; it adds nothing to UiEvent.
 */
package screens;

import app.navigation.UiEvent;

public abstract class ScreenEvent implements UiEvent {
}
