// Stand-in for outside code: R8 name of androidx.datastore.preferences.core.Preferences.Key (see
// names/part-1.md and README, stubs/). Key is final, so this holds the real key of that name; the
// project's DataKey names extend it.
package W1;

import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements W.r_2.Wrapped {
    public final Preferences.Key real;

    public e_2(String name) {
        this.real = new Preferences.Key(name);
    }

    @Override
    public Object real() {
        return real;
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
