/*
 * Base type for the remote screen's actions, sent as UI events.
 */
package app.remote;

import app.navigation.UiEvent;

public abstract class RemoteAction implements UiEvent {
}
