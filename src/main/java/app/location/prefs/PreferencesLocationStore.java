/*
 * Stores the last location time as a long in the OneSignal preference store under
 * OS_LAST_LOCATION_TIME. The injected b_2 is cast to c_2 for both reads and writes, so a b_2 of
 * another type throws ClassCastException.
 */
package app.location.prefs;

import G5.b_2;

import com.onesignal.core.internal.preferences.impl.c_2;

public final class PreferencesLocationStore implements e6.a_2 {
    private final b_2 _prefs;

    public PreferencesLocationStore(b_2 _prefs) {
        p8.m_2.f(_prefs, "_prefs");
        this._prefs = _prefs;
    }

    @Override
    public long getLastLocationTime() {
        // With nothing saved, the read yields -600000, and the boxed Long is unboxed before it is
        // returned.
        Long lastTime = ((c_2) this._prefs).getLong("OneSignal", "OS_LAST_LOCATION_TIME", -600000L);
        p8.m_2.c(lastTime);
        return lastTime.longValue();
    }

    @Override
    public void setLastLocationTime(long time) {
        ((c_2) this._prefs).saveLong("OneSignal", "OS_LAST_LOCATION_TIME", Long.valueOf(time));
    }
}
