// Stand-in for outside code: R8 name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (see
// README, stubs/), internal to kotlinx-coroutines: a lock waiter, of which the code reads only its owner (L), in
// app.remote.DispatchAction mode 2 (a copy of the library's onCancellation lambda, which the app never builds).
package R9;

public final class b_2 {
    public final Object L;

    public b_2(Object owner) {
        this.L = owner;
    }
}
