package app.navigation;

/**
 * Marker for the state an MviViewModel holds; each screen's state class implements it.
 */
public interface SettingsHolder {
}
