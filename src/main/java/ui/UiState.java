package ui;

import app.navigation.SettingsHolder;

/**
 * State marker under the name the feedback screen's state uses.
 */
public interface UiState extends SettingsHolder {
}
