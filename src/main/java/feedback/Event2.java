package feedback;

import app.navigation.UiEvent;

// Base type of this screen's events.
public abstract class Event2 implements UiEvent {
}
