/*
 * Runs one of many small deferred actions chosen by an integer kind. Each action casts the shared
 * target object to the type that kind expects and then acts on it. The no-argument constructor
 * fixes kind at 24 and leaves target null until it is assigned. Most cases finish in one pass, but
 * some loop until they are interrupted, closed or fail, and those tie up the thread that runs
 * them: reachability polling, frame writing, websocket writing and queue draining. Helper methods
 * hold the longer bodies for kinds 7, 8, 19 and the default case, and any throwable that escapes
 * run is rethrown unchecked.
 */
package app.dispatch2;

import autoscroll.AutoScrollHelper;
import autoscroll.ScrollAnimator;
import backend.ExecutorBackend;
import builders.SetBuilder;
import checks.Check;
import compose.ComposeHostView;
import drag.DragController;
import frames.Frame;
import iteration.EntryIterator;
import query.SimpleQuery;
import app.ads2.WebSocketClient;
import room.InvalidationTracker;
import room.ObserverWrapper;
import sets.EmptySet;
import sqlite.SqlDatabase;
import sqlite.SqlStatement;
import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;
import transport.FrameSocket;
import viewmodel.ViewModelResolver;
import viewsupport.ViewAnimators;
import widgets.ButtonFactory;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.E_2;

import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.etc.helper.DeviceServiceReachability;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.upnp.DLNAHttpServer;
import com.google.android.gms.ads.internal.client.v_2;
import com.google.android.gms.ads.internal.client.zzfj;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.qa;
import com.google.android.gms.internal.appset.zzl;
import com.google.android.gms.internal.play_billing.Z0_2;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.h_2;
import com.google.common.util.concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.C_2;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.a2_2;
import com.google.common.util.concurrent.e_2;
import com.google.common.util.concurrent.u_2;
import com.google.common.util.concurrent.w0_2;
import com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import org.java_websocket.client.c_2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Delayed;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

/**
 * Instances can re-enqueue themselves: case 3 reposts through postOnAnimation, and drainQueue
 * resubmits the same instance to the executor after a task fails.
 */
public final class DispatchTask implements Runnable {
    /**
     * Fixed at construction. The values 0 to 27 each select a case in run, and any other value
     * falls to the default invalidation-refresh case.
     */
    public final int kind;
    /**
     * Mutable and untyped. Its runtime class must match the type the case for kind casts it to, or
     * run throws ClassCastException. Case 24 sets it to null after use, so a repeated run of that
     * case does nothing.
     */
    public Object target;

    public DispatchTask() {
        // Case 24 returns at once when target is null, so target must be assigned before this
        // instance does any work.
        this.kind = 24;
    }

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads f and stores E_2.k in its place inside one synchronized block on a. Then it passes the
     * value it read to d after leaving the monitor, so d never runs while the monitor on a is
     * held.
     */
    private final void dispatchPending() {
        Object pending;
        // Doing the read and the reset under the same monitor means two concurrent runs cannot
        // both take the same value of f.
        synchronized (((E_2) this.target).a) {
            pending = ((E_2) this.target).f;
            ((E_2) this.target).f = E_2.k;
        }
        ((E_2) this.target).d(pending);
    }

    /**
     * Takes the next task from the TaskRunner under its monitor and runs it outside the monitor,
     * and repeats until awaitTaskToRun returns null. A throwing task ends this thread's loop, but
     * not before this runnable is resubmitted to the backend's thread pool.
     */
    private final void drainQueue() {
        while (true) {
            Task task;
            synchronized ((TaskRunner) this.target) {
                task = ((TaskRunner) this.target).awaitTaskToRun();
            }
            if (task == null) {
                return;
            }
            TaskQueue queue = task.queue;
            Check.checkNotNull(queue);
            // The log level is read once per task, so the start, finish and failure messages are
            // all logged or all skipped. startNanos keeps -1 and is read only when logging is on.
            boolean isLoggable = TaskRunner.logger.isLoggable(Level.FINE);
            long startNanos = -1;
            if (isLoggable) {
                queue.runner.backend.getClass();
                startNanos = System.nanoTime();
                ViewModelResolver.log(task, queue, "starting");
            }
            try {
                TaskRunner.runTask((TaskRunner) this.target, task);
            } catch (Throwable failure) {
                try {
                    // Hand the loop over to a fresh thread before propagating the failure.
                    ExecutorBackend executorBackend = ((TaskRunner) this.target).backend;
                    executorBackend.getClass();
                    ((ThreadPoolExecutor) executorBackend.executor).execute(this);
                    throw failure;
                } finally {
                    // The finally block logs the failure duration as the throwable leaves the
                    // catch block.
                    if (isLoggable) {
                        queue.runner.backend.getClass();
                        ViewModelResolver.log(task, queue, "failed a run in " + ViewModelResolver.formatDuration(System.nanoTime() - startNanos));
                    }
                }
            }
            if (isLoggable) {
                queue.runner.backend.getClass();
                ViewModelResolver.log(task, queue, "finished run in " + ViewModelResolver.formatDuration(System.nanoTime() - startNanos));
            }
        }
    }

    /**
     * Calls the listener held in N while still holding the monitor on M, so the listener runs
     * under that monitor. When N is null nothing happens.
     */
    private final void notifyCanceled() {
        synchronized (((h_2) this.target).M) {
            OnCanceledListener listener = (OnCanceledListener) ((h_2) this.target).N;
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }

    /**
     * Collects the first column of every row in Room's modification log whose invalidated flag is
     * 1, passing the cursor and any error to Z0_2.t on both the normal and the failing path. When
     * at least one id is found it executes cleanupStatement. The default case of run calls this
     * inside its own write transaction.
     */
    public SetBuilder queryInvalidatedIds() {
        SimpleQuery invalidatedQuery = new SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;");
        SetBuilder ids = new SetBuilder();
        Cursor cursor = ((InvalidationTracker) this.target).database.query(invalidatedQuery, null);
        try {
            while (cursor.moveToNext()) {
                ids.add(Integer.valueOf(cursor.getInt(0)));
            }
        } catch (Throwable th) {
            // Rethrowing inside the try lets the finally hand the original throwable to Z0_2.t
            // before it propagates.
            try {
                throw th;
            } finally {
                Z0_2.t(cursor, th);
            }
        }
        Z0_2.t(cursor, null);
        SetBuilder built = ButtonFactory.buildSet(ids);
        // cleanupStatement is checked only when ids were found, so an empty result never touches
        // it. A missing statement then throws, first as IllegalStateException.
        if (!built.backing.isEmpty()) {
            if (((InvalidationTracker) this.target).cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            InvalidationTracker tracker = (InvalidationTracker) this.target;
            SqlStatement statement = tracker.cleanupStatement;
            if (statement != null) {
                statement.executeUpdateDelete();
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }
        return built;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only case 1 reads these two flags.
        boolean gestureEnded = false;
        boolean hoverAction = false;
        try {
            // kind selects which deferred action runs against target.
            switch (this.kind) {
                // Sets the billing client's state to 0, logs ERROR_RESULT through logResult, and
                // completes the pending request with that same result, so the caller receives the
                // error.
                case 0:
                    PendingRequest callback = (PendingRequest) this.target;
                    BillingClientCore billingClient = callback.client;
                    billingClient.updateState(0);
                    BillingResult result = ResultConstants.ERROR_RESULT;
                    billingClient.logResult(24, 6, result);
                    callback.complete(result);
                    return;
                // Resends the previous motion event as a synthetic one. Tool type 3 is a mouse,
                // whose gesture ends on hover exit (10) or up (1), while any other tool ends only
                // on up. An event that has not ended is sent as hover move (7) if it was a hover
                // move or hover enter (7 or 9), and as move (2) otherwise. For example, a finger
                // ACTION_DOWN (0) gives action 2, and a mouse hover enter (9) gives 7.
                case 1:
                    ComposeHostView hostView = (ComposeHostView) this.target;
                    // Removes any other pending post of this runnable from the view before
                    // handling, so no stale copy runs later.
                    hostView.removeCallbacks(this);
                    MotionEvent motionEvent = hostView.previousMotionEvent;
                    if (motionEvent != null) {
                        boolean isMouse = motionEvent.getToolType(0) == 3;
                        int actionMasked = motionEvent.getActionMasked();
                        if (isMouse) {
                            if (actionMasked == 10 || actionMasked == 1) {
                                gestureEnded = true;
                            }
                        } else if (actionMasked == 1) {
                            gestureEnded = true;
                        }
                        if (!gestureEnded) {
                            if (actionMasked == 7 || actionMasked == 9) {
                                hoverAction = true;
                            }
                            int action = hoverAction ? 7 : 2;
                            ComposeHostView host = (ComposeHostView) this.target;
                            host.sendSimulatedEvent(motionEvent, action, host.lastMotionTime, false);
                            return;
                        }
                        return;
                    }
                    return;
                // Polls without end. Each isReachable call may wait up to 10000 ms, and the thread
                // then sleeps another 10000 ms. An unreachable result reports the address and
                // keeps polling, an IOException reports once and stops, and an interrupt stops
                // without reporting.
                case 2:
                    DeviceServiceReachability reachability = (DeviceServiceReachability) this.target;
                    while (true) {
                        try {
                            if (!reachability.ipAddress.isReachable(10000)) {
                                reachability.unreachable();
                            }
                            Thread.sleep(10000L);
                        } catch (IOException e) {
                            reachability.unreachable();
                            return;
                        } catch (InterruptedException ignored) {
                            return;
                        }
                    }
                // Performs one frame of auto-scrolling, then reposts itself through
                // postOnAnimation while the animation is still live. Clearing animating is the
                // only way the chain ends.
                case 3:
                    AutoScrollHelper scrollHelper = (AutoScrollHelper) this.target;
                    if (scrollHelper.animating) {
                        boolean needsReset = scrollHelper.needsReset;
                        ScrollAnimator scroller = scrollHelper.scroller;
                        // After a reset the scroller's clock restarts at the current animation
                        // time. stopTime is set to -1, and stopValue is set to 0.5.
                        if (needsReset) {
                            scrollHelper.needsReset = false;
                            scroller.getClass();
                            long startTime = AnimationUtils.currentAnimationTimeMillis();
                            scroller.startTime = startTime;
                            scroller.stopTime = -1L;
                            scroller.lastFrameTime = startTime;
                            scroller.stopValue = 0.5f;
                        }
                        // Frames keep coming while no stop time is set (stopTime <= 0), or until
                        // rampDownDuration has passed after stopTime. After that, animating is
                        // cleared and no further frame is posted.
                        if (scroller.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.stopTime + scroller.rampDownDuration) {
                            if (scrollHelper.shouldAnimate()) {
                                // An ACTION_CANCEL (3) event at position (0, 0) goes to the target
                                // view. needsCancel is cleared first, so this happens only once
                                // per request.
                                if (scrollHelper.needsCancel) {
                                    scrollHelper.needsCancel = false;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                                    scrollHelper.target.onTouchEvent(cancelEvent);
                                    cancelEvent.recycle();
                                }
                                // A lastFrameTime of 0 means the start step never ran, and no
                                // delta can be computed.
                                if (scroller.lastFrameTime != 0) {
                                    long now = AnimationUtils.currentAnimationTimeMillis();
                                    float value = scroller.getValueAt(now);
                                    long elapsed = now - scroller.lastFrameTime;
                                    scroller.lastFrameTime = now;
                                    // The factor 4v - 4v² is 0 when v is 0 or 1 and peaks at 1
                                    // when v is 0.5. For example, 16 ms elapsed, v = 0.5 and
                                    // velocityY = 2 give 32 px. With v = 0.25 the factor is 0.75,
                                    // which gives 24 px. The int cast truncates toward zero.
                                    int scrollDelta = (int) (elapsed * (value * 4.0f + -4.0f * value * value) * scroller.velocityY);
                                    scrollHelper.listView.scrollListBy(scrollDelta);
                                    WeakHashMap animatorMap = ViewAnimators.animatorMap;
                                    scrollHelper.target.postOnAnimation(this);
                                    return;
                                }
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            scrollHelper.animating = false;
                            return;
                        }
                        scrollHelper.animating = false;
                        return;
                    }
                    return;
                // Reads from the frame socket only when hasData reports data waiting. An exception
                // while connected closes the connection under writeLock, nested inside the
                // client's lock, and logs the message. When not connected, the exception is
                // dropped.
                case 4:
                    try {
                        if (FrameSocket.hasData(((WebSocketClient) this.target).frameSocket)) {
                            FrameSocket.readData(((WebSocketClient) this.target).frameSocket);
                        }
                    } catch (Exception socketError) {
                        synchronized (((WebSocketClient) this.target).lock) {
                            if (((WebSocketClient) this.target).connected) {
                                FrameSocket writer = ((WebSocketClient) this.target).frameSocket;
                                synchronized (writer.writeLock) {
                                    writer.closeConnection();
                                }
                                ((WebSocketClient) this.target).getClass();
                                Log.d("SamsungWebSocket", "onException: " + socketError.getMessage());
                                if (socketError instanceof IOException) {
                                    ((WebSocketClient) this.target).getClass();
                                }
                            }
                        }
                    }
                    return;
                // Writer loop. It waits on writeLock until signaled is set, clears the flag, and
                // sends every queued frame, closing the connection after any frame marked
                // closeAfterSend. An interrupt during wait is caught and the loop goes on. The
                // loop returns once the socket is closed or a write throws IOException.
                case 5:
                    Object writeLock = ((FrameSocket) this.target).writeLock;
                    synchronized (writeLock) {
                        while (true) {
                            if (!((FrameSocket) this.target).signaled) {
                                try {
                                    ((FrameSocket) this.target).writeLock.wait();
                                } catch (InterruptedException ignored) {
                                }
                            }
                            ((FrameSocket) this.target).signaled = false;
                            if (((FrameSocket) this.target).socket.isClosed()) {
                                return;
                            }
                            // Draining the whole queue here means one signal flushes every frame
                            // queued before it. While this thread waits, wait releases writeLock
                            // so other threads can add frames.
                            while (((FrameSocket) this.target).frameQueue.size() > 0) {
                                Frame frame = (Frame) ((FrameSocket) this.target).frameQueue.poll();
                                int opcode = frame.opcode;
                                byte[] payload = frame.payload;
                                try {
                                    FrameSocket.writeFrame((FrameSocket) this.target, opcode, payload);
                                    if (frame.closeAfterSend) {
                                        ((FrameSocket) this.target).closeConnection();
                                    }
                                } catch (IOException ignored) {
                                    return;
                                }
                            }
                        }
                    }
                case 6:
                    DragController dragController = (DragController) this.target;
                    // Puts the drag controller back into state 0.
                    dragController.setState(0);
                    return;
                case 7:
                    dispatchPending();
                    return;
                case 8:
                    drainQueue();
                    return;
                case 9:
                    zzl appSetStore = (zzl) this.target;
                    long expiresAt = appSetStore.zza();
                    // A value of -1 from zza means no expiry. Otherwise, once the current time
                    // passes it, the result of zzb is passed to zze.
                    if (expiresAt != -1 && DefaultClock.getInstance().currentTimeMillis() > expiresAt) {
                        zzl.zze(zzl.zzb(appSetStore));
                        return;
                    }
                    return;
                case 10:
                    // Reports failure to every registered discovery listener, each getting a new
                    // ServiceCommandError with code 0 and the message "No wifi connection".
                    com.connectsdk.discovery.b_2 discoveryTask = (com.connectsdk.discovery.b_2) this.target;
                    for (DiscoveryManagerListener listener : discoveryTask.L.discoveryListeners) {
                        listener.onDiscoveryFailed(discoveryTask.L, new ServiceCommandError(0, "No wifi connection", null));
                    }
                    return;
                case 11:
                    ((DLNAHttpServer) this.target).processRequests();
                    return;
                case 12:
                    // When zzb returns a listener, zze(1) is called on it. A RemoteException from
                    // that call is logged and not rethrown.
                    zzfj adClient = ((v_2) this.target).K;
                    if (zzfj.zzb(adClient) != null) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            zzfj.zzb(adClient).zze(1);
                            return;
                        } catch (RemoteException remoteError) {
                            zzm.zzk("Could not notify onAdFailedToLoad event.", remoteError);
                            return;
                        }
                    } else {
                        return;
                    }
                case 13:
                    // Same pattern as the previous case, applied to a zzfl: the call is made only
                    // when zzb returns non-null, and a RemoteException is logged.
                    zzfl adLoader = (zzfl) this.target;
                    if (zzfl.zzb(adLoader) != null) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            zzfl.zzb(adLoader).zze(1);
                            return;
                        } catch (RemoteException remoteError) {
                            zzm.zzk("Could not notify onAdFailedToLoad event.", remoteError);
                            return;
                        }
                    } else {
                        return;
                    }
                case 14:
                    // Passes the running thread to zzc before zza runs, so the thread is recorded
                    // first.
                    zzb.zzc((zzb) this.target, Thread.currentThread());
                    ((zzb) this.target).zza();
                    return;
                case 15:
                    // Cancels availability error notifications for the value returned by zac,
                    // using the object returned by zaf.
                    zaaw.zaf((zaaw) this.target).cancelAvailabilityErrorNotifications(zaaw.zac((zaaw) this.target));
                    return;
                case 16:
                    zabq.zaj((zabq) this.target);
                    return;
                case 17:
                    // Passes a new ConnectionResult with code 4 to zae on the object returned by
                    // zac.
                    zact.zac((zact) this.target).zae(new ConnectionResult(4));
                    return;
                case 18:
                    com.google.android.gms.common.api.internal.b_2 apiClient = (com.google.android.gms.common.api.internal.b_2) this.target;
                    // d runs while lock W is held, and the finally releases W even when d throws.
                    apiClient.W.lock();
                    try {
                        com.google.android.gms.common.api.internal.b_2.d(apiClient);
                        return;
                    } finally {
                        apiClient.W.unlock();
                    }
                case 19:
                    notifyCanceled();
                    return;
                case 20:
                    // Runs a whole service life on this thread: startUp, notifyStarted, run if
                    // isRunning still holds, then shutDown and notifyStopped. If run throws,
                    // shutDown is still tried, any exception from it is only logged, and
                    // notifyFailed receives the run failure. A throw from startUp, notifyStarted
                    // or the final shutDown goes straight to notifyFailed.
                    e_2 serviceDelegate = (e_2) this.target;
                    try {
                        ((AbstractExecutionThreadService) serviceDelegate.b).startUp();
                        serviceDelegate.notifyStarted();
                        if (serviceDelegate.isRunning()) {
                            try {
                                ((AbstractExecutionThreadService) serviceDelegate.b).run();
                            } catch (Throwable failure) {
                                try {
                                    ((AbstractExecutionThreadService) serviceDelegate.b).shutDown();
                                } catch (Exception shutdownError) {
                                    AbstractExecutionThreadService.logger.log(Level.WARNING, "Error while attempting to shut down the service after failure.", shutdownError);
                                }
                                serviceDelegate.notifyFailed(failure);
                                return;
                            }
                        }
                        ((AbstractExecutionThreadService) serviceDelegate.b).shutDown();
                        serviceDelegate.notifyStopped();
                        return;
                    } catch (Throwable error) {
                        serviceDelegate.notifyFailed(error);
                        return;
                    }
                case 21:
                    ((C_2) this.target).c.lock();
                    try {
                        u_2 runningTask = ((C_2) this.target).a;
                        Objects.requireNonNull(runningTask);
                        if (!runningTask.isCancelled()) {
                            ((C_2) this.target).e.runOneIteration();
                        }
                    } catch (Throwable iterationError) {
                        try {
                            try {
                                ((C_2) this.target).e.shutDown();
                            } catch (Exception shutdownError) {
                                AbstractScheduledService.logger.log(Level.WARNING, "Error while attempting to shut down the service after failure.", shutdownError);
                            }
                            ((C_2) this.target).notifyFailed(iterationError);
                            u_2 cancelledTask = ((C_2) this.target).a;
                            Objects.requireNonNull(cancelledTask);
                            cancelledTask.cancel();
                        } catch (Throwable handlerError) {
                            ((C_2) this.target).c.unlock();
                            throw handlerError;
                        }
                        ((C_2) this.target).c.unlock();
                        return;
                    }
                    ((C_2) this.target).c.unlock();
                    return;
                case 22:
                    // IOException and RuntimeException from close are logged at WARNING and
                    // swallowed. Other throwables still reach the outer catch and are rethrown.
                    try {
                        ((Closeable) this.target).close();
                        return;
                    } catch (IOException | RuntimeException closeError) {
                        ClosingFuture.logger.log(Level.WARNING, "thrown by close()", closeError);
                        return;
                    }
                case 23:
                    // close runs between the two state changes, so the state is CLOSING while
                    // close runs and becomes CLOSED only after close returns.
                    w0_2 willClose = w0_2.WILL_CLOSE;
                    w0_2 closing = w0_2.CLOSING;
                    ClosingFuture closingFuture = (ClosingFuture) this.target;
                    closingFuture.checkAndUpdateState(willClose, closing);
                    closingFuture.close();
                    closingFuture.checkAndUpdateState(closing, w0_2.CLOSED);
                    return;
                case 24:
                    // Timeout check on a future. Setting target to null first makes any second run
                    // a no-op. If the delegate has already finished, it is forwarded through
                    // setFuture. Otherwise the future fails with a timeout message and the
                    // delegate is cancelled with interruption.
                    a2_2 timeoutFuture = (a2_2) this.target;
                    if (timeoutFuture != null) {
                        ListenableFuture delegate = timeoutFuture.K;
                        if (delegate != null) {
                            this.target = null;
                            if (!delegate.isDone()) {
                                // The timeout fired first: fail the future and cancel the delegate.
                                try {
                                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                                    Delayed timer = timeoutFuture.L;
                                    // L is cleared as soon as it is read, so the timer is not
                                    // reachable from the future after it fires.
                                    timeoutFuture.L = null;
                                    String message = "Timed out";
                                    try {
                                        if (timer != null) {
                                            // The absolute remaining delay shows how late this
                                            // ran, and over 10 ms it is added to the message. For
                                            // example, a getDelay of -25 gives "Timed out (timeout
                                            // delayed by 25 ms after scheduled time): " followed
                                            // by the delegate's string.
                                            long abs = Math.abs(timer.getDelay(timeUnit));
                                            if (abs > 10) {
                                                message = message + " (timeout delayed by " + abs + " ms after scheduled time)";
                                            }
                                        }
                                        message = message + ": " + delegate;
                                    } finally {
                                        // The nested finally blocks make setException and then
                                        // cancel(true) run even if building the message throws,
                                        // including a throw from the delegate's toString.
                                        timeoutFuture.setException(new qa(message, 2));
                                    }
                                } finally {
                                    delegate.cancel(true);
                                }
                                return;
                            } else {
                                timeoutFuture.setFuture(delegate);
                                return;
                            }
                        }
                        return;
                    }
                    return;
                case 25:
                    ((CrashlyticsBackgroundWorker) this.target).isExecutorThread.set(Boolean.TRUE);
                    return;
                case 26:
                    ((ConfigRealtimeHttpClient) this.target).beginRealtimeHttpStream();
                    return;
                case 27:
                    // Websocket writer loop. It names the thread, then takes each outgoing buffer
                    // and writes until nothing remains, because a channel write may consume only
                    // part of a buffer. The loop ends on interrupt or InterruptedException. An
                    // IOException calls onWriteFailure before returning.
                    c_2 socketClient = (c_2) this.target;
                    Thread.currentThread().setName("WebsocketWriteThread");
                    while (!Thread.interrupted()) {
                        try {
                            WritableByteChannel channel = socketClient.wrappedchannel;
                            ByteBuffer buffer = (ByteBuffer) socketClient.conn.outgoingQueue.take();
                            while (buffer.hasRemaining()) {
                                channel.write(buffer);
                            }
                        } catch (IOException writeError) {
                            socketClient.conn.onWriteFailure();
                            return;
                        } catch (InterruptedException ignored) {
                            return;
                        }
                    }
                    return;
                default:
                    // Room invalidation refresh under the database read lock. It unlocks and
                    // returns when the tracker is not initialized, when no refresh is pending, or
                    // when a transaction is already open. compareAndSet(true, false) both tests
                    // and consumes the pending flag, so only one run acts on a given request.
                    Lock readLock = ((InvalidationTracker) this.target).database.readWriteLock.readLock();
                    Check.checkNotNullValue(readLock, "readWriteLock.readLock()");
                    readLock.lock();
                    Set set;
                    try {
                        InvalidationTracker tracker = (InvalidationTracker) this.target;
                        if (!tracker.ensureInitialized() || !tracker.pendingRefresh.compareAndSet(true, false) || tracker.database.getOpenHelper().getWritableDatabase().inTransaction()) {
                            readLock.unlock();
                            ((InvalidationTracker) this.target).getClass();
                            return;
                        }
                        // The invalidated ids are read and processed inside a transaction of their
                        // own. endTransaction runs in finally, so a failure rolls it back before
                        // the catch blocks below handle it.
                        SqlDatabase writableDatabase = ((InvalidationTracker) this.target).database.getOpenHelper().getWritableDatabase();
                        writableDatabase.beginTransaction();
                        try {
                            set = queryInvalidatedIds();
                            writableDatabase.setTransactionSuccessful();
                        } finally {
                            writableDatabase.endTransaction();
                        }
                    } catch (IllegalStateException | SQLiteException dbError) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", dbError);
                        set = EmptySet.INSTANCE;
                    } catch (Throwable failure) {
                        // Any other failure releases the read lock before it propagates, so every
                        // exit from this block unlocks exactly once.
                        readLock.unlock();
                        ((InvalidationTracker) this.target).getClass();
                        throw failure;
                    }
                    readLock.unlock();
                    ((InvalidationTracker) this.target).getClass();
                    // Observers are notified after the read lock is released but while the monitor
                    // on observerMap is held, and each one receives the same id set.
                    if (!set.isEmpty()) {
                        InvalidationTracker invalidationTracker = (InvalidationTracker) this.target;
                        synchronized (invalidationTracker.observerMap) {
                            Iterator iterator = invalidationTracker.observerMap.iterator();
                            while (true) {
                                EntryIterator entries = (EntryIterator) iterator;
                                if (!entries.hasNext()) {
                                    return;
                                }
                                ((ObserverWrapper) ((Map.Entry) entries.next()).getValue()).notifyInvalidated(set);
                            }
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from callees without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it was. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
