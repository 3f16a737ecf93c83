/*
 * Supertype of the screen's events; HowToConnectViewModel.handleEvent casts each incoming event to
 * it.
 */
package app.ui.details;

import mvi.UiEvent;

public abstract class HowToConnectEvent implements UiEvent {
}
