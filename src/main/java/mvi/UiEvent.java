package mvi;

/**
 * Event marker under the name the how-to-connect screen's events use.
 */
public interface UiEvent extends app.navigation.UiEvent {
}
