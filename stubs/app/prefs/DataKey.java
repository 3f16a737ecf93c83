// Stand-in for outside code: androidx.datastore.preferences.core.Preferences.Key under the name
// app.prefs.DataKey (see names/aliases.md and README, stubs/): the key of that name.
package app.prefs;

public class DataKey extends preferences.DataKey {
    public DataKey(String name) {
        super(name);
    }
}
