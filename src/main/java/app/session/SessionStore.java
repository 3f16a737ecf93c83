/*
 * Store built by handing SessionModelSupplier, the name "session" and prefs to q.
 */
package app.session;

import G5.b_2;

import com.onesignal.common.modeling.q;
import com.onesignal.common.modeling.t_2;

public final class SessionStore extends t_2 {
    public SessionStore(b_2 prefs) {
        super(new q(SessionModelSupplier.INSTANCE, "session", prefs));
    }
}
