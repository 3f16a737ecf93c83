package app.mvi;

import app.navigation.SettingsHolder;

/**
 * State marker under the name the pairing screen's state uses.
 */
public interface UiState extends SettingsHolder {
}
