/*
 * A two-argument suspend-style block that writes one String under a fixed key into a preferences
 * object. invoke binds a new copy to the given prefs through create, runs its body at once and
 * returns Z7.y_2.a, so the write call to d comes before invoke returns.
 */
package app.billing;

import g8.j_2;

public final class PutStringPreference extends j_2 implements o8.n_2 {
    public final W1.e_2 key;
    public Object prefs;
    public final String value;

    public PutStringPreference(W1.e_2 key, String value, e8.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final e8.d_2 create(Object prefs, e8.d_2 completion) {
        // A fresh copy per call keeps this instance's prefs field unset.
        PutStringPreference putStringPreference = new PutStringPreference(this.key, this.value, completion);
        putStringPreference.prefs = prefs;
        return putStringPreference;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        PutStringPreference putStringPreference = (PutStringPreference) create((W1.b_2) prefs, (e8.d_2) completion);
        Object unit = Z7.y_2.a;
        putStringPreference.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z0.c_2.d0(result);
        W1.b_2 preferences = (W1.b_2) this.prefs;
        preferences.getClass();
        W1.e_2 key = this.key;
        p8.m_2.f(key, "key");
        // value is never checked, so a null String reaches d as it is.
        preferences.d(key, this.value);
        return Z7.y_2.a;
    }
}
