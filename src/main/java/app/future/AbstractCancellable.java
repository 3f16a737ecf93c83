/*
 * Holds a one-way lifecycle under the instance lock: an object ends either done through markDone
 * or cancelled through cancel, and the first of the two wins. Cancelling also cancels the linked
 * pending object and then runs onCancelled, both after the lock is released. isCancelled also
 * reports true while the pending object is cancelled.
 */
package app.future;

public abstract class AbstractCancellable implements Cancellable {
    public boolean cancelled;
    public boolean done;
    /**
     * Linked object cancelled along with this one; cleared on cancel or completion so it is handed
     * on only once.
     */
    public Cancellable pending;

    // Creates one completed and one cancelled instance when the class is loaded.
    static {
        new BasicCancellable().markDone();
        new BasicCancellable().cancel();
    }

    /**
     * Returns false once done; a repeat cancel returns true without cancelling pending or calling
     * onCancelled again.
     */
    @Override // app.future.Cancellable
    public boolean cancel() {
        Cancellable cancellable;
        synchronized (this) {
            if (this.done) {
                return false;
            }
            if (this.cancelled) {
                return true;
            }
            this.cancelled = true;
            cancellable = this.pending;
            this.pending = null;
        }
        if (cancellable != null) {
            cancellable.cancel();
        }
        onCancelled();
        return true;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return cancel();
    }

    public void onCancelled() {
    }

    public final boolean markDone() {
        synchronized (this) {
            if (this.cancelled) {
                return false;
            }
            boolean wasDone = this.done;
            if (!wasDone) {
                this.done = true;
                this.pending = null;
                return true;
            }
            return false;
        }
    }

    @Override // app.future.Cancellable
    public final boolean isCancelled() {
        synchronized (this) {
            boolean cancelledNow = this.cancelled;
            if (!cancelledNow) {
                Cancellable cancellable = this.pending;
                if (cancellable == null || !cancellable.isCancelled()) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * cancel never sets done, so a cancelled object reports false here.
     */
    public final boolean isDone() {
        return this.done;
    }

}
