package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Preference keys the Android TV link watches.
 */
public final class PreferenceKeys {
    /** The app's identifier (the IDENTIFIER preference): the name the link pairs under. */
    public static final Preferences.Key<String> watchedKey = PreferencesKeys.stringKey("IDENTIFIER");

    private PreferenceKeys() {
    }
}
