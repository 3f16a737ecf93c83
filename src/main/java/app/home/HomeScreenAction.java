/*
 * Empty base type that lets each home screen action be handled as a UiEvent.
 */
package app.home;

import app.navigation.UiEvent;

public abstract class HomeScreenAction implements UiEvent {
}
