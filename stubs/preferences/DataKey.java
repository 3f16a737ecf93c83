// Stand-in for outside code: androidx.datastore.preferences.core.Preferences.Key under the name
// preferences.DataKey (see names/aliases.md and README, stubs/): the key of that name.
package preferences;

public class DataKey extends W1.e_2 {
    public DataKey(String name) {
        super(name);
    }
}
