/*
 * A Future completed once, either by setResult with a value or exception or by cancel with a
 * CancellationException. A blocking get runs work queued for its thread until releaseWaiters
 * signals it. The single CompletionListener gets the outcome outside the lock, at completion or at
 * once from setListener if the future already finished. chainTo links a source future to be
 * cancelled with this one.
 */
package app.future;

import com.google.android.gms.common.api.internal.o_2;
import com.google.android.gms.internal.ads.O0_2;

import async.ThreadWaiter;

import app.ads2.MultiCallback;

import java.util.Collection;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CompletableResultFuture extends AbstractCancellable implements Future {
    public Object result;

    /**
     * Created by the first blocking get and dropped by releaseWaiters; later gets return early
     * because the future is then finished.
     */
    public o_2 waiters;

    /**
     * While true, notifyListener returns at once, so no listener is called.
     */
    public boolean interruptible;

    public Exception exception;

    /**
     * Returns at once if finished; otherwise makes this waiter the thread's current one so
     * releaseWaiters can wake it. Restoring the previous one in finally keeps an outer get intact
     * when queued work calls get.
     */
    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        Object obj;
        o_2 waiter;
        synchronized (this) {
            if (isCancelled() || isDone()) {
                return reportResult();
            }
            if (this.waiters == null) {
                o_2 created = new o_2(22);
                Semaphore initial = new Semaphore(0);
                created.L = initial;
                this.waiters = created;
            }
            waiter = this.waiters;
        }
        waiter.getClass();
        ThreadWaiter threadWaiter = ThreadWaiter.forThread(Thread.currentThread());
        o_2 previous = threadWaiter.current;
        threadWaiter.current = waiter;
        Semaphore threadSemaphore = threadWaiter.semaphore;
        Semaphore waiterSemaphore = (Semaphore) waiter.L;
        try {
            // Catches a release made between leaving the lock and this point.
            if (waiterSemaphore.tryAcquire()) {
                obj = reportResult();
                return obj;
            }
            // Runs work queued for this thread until the result is released.
            while (true) {
                Runnable remove = threadWaiter.remove();
                if (remove != null) {
                    remove.run();
                } else {
                    // Takes all available permits, at least one, so several wakeups fold into one
                    // pass: with 3 it takes 3 without blocking, with 0 it blocks for one.
                    threadSemaphore.acquire(Math.max(1, threadSemaphore.availablePermits()));
                    if (waiterSemaphore.tryAcquire()) {
                        obj = reportResult();
                        return obj;
                    }
                }
            }
        } finally {
            threadWaiter.current = previous;
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        o_2 waiter;
        synchronized (this) {
            if (isCancelled() || isDone()) {
                return reportResult();
            }
            if (this.waiters == null) {
                o_2 created = new o_2(22);
                Semaphore initial = new Semaphore(0);
                created.L = initial;
                this.waiters = created;
            }
            waiter = this.waiters;
        }
        waiter.getClass();
        // Converts to milliseconds, truncating: 2 SECONDS gives 2000, 500 MICROSECONDS gives 0, so
        // the wait below does not block.
        long timeoutMillis = TimeUnit.MILLISECONDS.convert(timeout, timeUnit);
        ThreadWaiter threadWaiter = ThreadWaiter.forThread(Thread.currentThread());
        o_2 previous = threadWaiter.current;
        threadWaiter.current = waiter;

        Semaphore threadSemaphore = threadWaiter.semaphore;
        Semaphore waiterSemaphore = (Semaphore) waiter.L;
        try {
            if (waiterSemaphore.tryAcquire()) {
                return reportResult();
            }
            long currentTimeMillis = System.currentTimeMillis();
            while (true) {
                Runnable remove = threadWaiter.remove();
                if (remove != null) {
                    remove.run();
                } else {
                    if (threadSemaphore.tryAcquire(Math.max(1, threadSemaphore.availablePermits()), timeoutMillis, TimeUnit.MILLISECONDS)) {
                        if (waiterSemaphore.tryAcquire()) {
                            return reportResult();
                        }
                        // Other wakeups keep waiting only while less than timeoutMillis has passed
                        // since the loop began; a timed-out acquire also throws.
                        if (System.currentTimeMillis() - currentTimeMillis < timeoutMillis) {
                            continue;
                        }
                    }
                    throw new TimeoutException();
                }
            }
        } finally {
            threadWaiter.current = previous;
        }
    }

    /**
     * exception is checked first, so a cancelled future throws ExecutionException wrapping the
     * CancellationException rather than returning result.
     */
    public final Object reportResult() throws ExecutionException {
        if (this.exception != null) {
            throw new ExecutionException(this.exception);
        }
        return this.result;
    }

    /**
     * The base cancel runs under the lock, so no get or setListener sees the cancelled flag before
     * the CancellationException is stored; then waiters are woken and the listener detached. The
     * listener is notified outside the lock.
     */
    @Override
    public final boolean cancel() {
        CompletionListener listener;
        boolean interrupted = this.interruptible;
        synchronized (this) {
            // super.cancel fails only once done. A repeat cancel returns true and runs this block
            // again, but listener and waiters are already cleared, so nothing is notified twice.
            if (!super.cancel()) {
                return false;
            }
            this.exception = new CancellationException();
            releaseWaiters();
            listener =

                    this.listener;
            this.listener = null;
            this.interruptible = interrupted;
        }
        notifyListener(null, listener);
        return true;
    }

    /**
     * Given a holder, only fills it and returns, leaving the call to the loop that owns it.
     * Without one, creates one and runs the loop, so a listener that queues another is followed by
     * it instead of nesting calls.
     */
    public final void notifyListener(O0_2 holder, CompletionListener completionListener) {
        if (this.interruptible || completionListener == null) {
            return;
        }
        boolean createdHolder = false;
        if (holder == null) {
            holder = new O0_2(18);
            createdHolder = true;
        }
        holder.N = completionListener;
        holder.L = this.exception;
        holder.M = this.result;
        if (createdHolder) {
            // Keeps calling listeners as long as one leaves another in the holder.
            while (true) {
                CompletionListener next = (CompletionListener) holder.N;
                if (next == null) {
                    return;
                }
                Exception error = (Exception) holder.L;
                Object value = holder.M;
                // Slots are cleared before the call, so the loop ends unless onComplete puts
                // another listener in.
                holder.N = null;
                holder.L = null;
                holder.M = null;
                next.onComplete(error, value, holder);
            }
        }
    }

    /**
     * Releases the shared semaphore once, then releases the thread semaphore of every ThreadWaiter
     * whose current waiter is this one, so a thread blocked in acquire re-checks. Both callers
     * here hold this future's lock.
     */
    public final void releaseWaiters() {
        o_2 waiter = this.waiters;
        if (waiter != null) {
            ((Semaphore) waiter.L).release();
            WeakHashMap map = ThreadWaiter.waiters;
            synchronized (map) {
                for (ThreadWaiter threadWaiter : (Collection<ThreadWaiter>) map.values()) {
                    if (threadWaiter.current == waiter) {
                        threadWaiter.semaphore.release();
                    }
                }
            }
            this.waiters = null;
        }
    }

    /**
     * Taken and nulled when handed out, so each listener set is notified at most once.
     */
    public CompletionListener listener;

    /**
     * Replaces any earlier listener; if already finished, the new one is handed out at once
     * instead of waiting.
     */
    public final void setListener(O0_2 holder, CompletionListener completionListener) {
        CompletionListener toNotify;
        synchronized (this) {
            this.listener = completionListener;
            if (isDone() || isCancelled()) {
                toNotify = this.listener;
                this.listener = null;
            } else {
                return;
            }
        }
        notifyListener(holder, toNotify);
    }

    /**
     * If this future is done, source is not linked, but the callback is still registered on source
     * and the new future returned.
     */
    public final CompletableResultFuture chainTo(CompletableResultFuture source, O0_2 holder) {
        setPendingFuture(source);
        final CompletableResultFuture chained = new CompletableResultFuture();
        source.setListener(holder, new MultiCallback(11, this, chained));
        return chained;
    }

    /**
     * markDone lets only the first completion win; a done or cancelled future returns false
     * unchanged. A non-null error makes get throw even when a value is also given.
     */
    public final boolean setResult(Exception error, Object value, O0_2 holder) {
        boolean completed;
        CompletionListener completionListener;
        synchronized (this) {
            completed = false;
            if (markDone()) {
                this.result = value;
                this.exception = error;
                releaseWaiters();
                completionListener = this.listener;
                this.listener = null;
                completed = true;
            } else {
                return false;
            }
        }
        notifyListener(holder, completionListener);
        return completed;
    }

    public final boolean setPendingFuture(CompletableResultFuture future) {
        boolean accepted;
        synchronized (this) {
            if (isDone()) {
                accepted = false;
            } else {
                this.pending = future;
                accepted = true;
            }
        }
        return accepted;
    }


}
