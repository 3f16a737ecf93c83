// Stand-in for outside code: R8 name of androidx.datastore.preferences.core.MutablePreferences
// (see names/part-1.md and README, stubs/). MutablePreferences is final, so this holds the real
// one that an edit block changes: d(key, value) = set.
package W1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements W.r_2.Wrapped {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** set(key, value); a null value removes the key. */
    public void d(e_2 key, Object value) {
        if (value == null) {
            real.remove(key.real);
        } else {
            real.set((Preferences.Key) key.real, value);
        }
    }

    public Object get(e_2 key) {
        return real.get(key.real);
    }
}
