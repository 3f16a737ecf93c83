// Stand-in for outside code: R8 name of kotlinx.coroutines.android.HandlerContext (see README, stubs/), which is
// internal to kotlinx-coroutines-android: the dispatcher on a Handler, of which the code reads only the handler (M),
// in app.remote.DispatchAction mode 1 (a copy of the library's invokeOnCancellation lambda, which the app never
// builds).
package K9;

import android.os.Handler;

public final class d_2 implements W.r_2.Wrapped {
    public final Handler M;

    public d_2(Handler handler) {
        this.M = handler;
    }

    @Override
    public Object real() {
        return M;
    }
}
