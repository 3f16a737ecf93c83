// Stand-in for outside code: R8 name of kotlinx.coroutines.sync.MutexImpl (see README, stubs/): a wrapper of a
// real Mutex; g(owner) = unlock(owner). Read by app.remote.DispatchAction mode 2 (a copy of the library's
// onCancellation lambda, which the app never builds).
package R9;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 implements W.r_2.Wrapped {
    public final Mutex real;

    public c_2(Mutex real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** unlock(owner) */
    public void g(Object owner) {
        real.unlock(owner);
    }
}
