/*
 * Bundles one of many deferred callbacks into a Runnable that can be handed to an executor. Each
 * instance holds a kind code plus two untyped slots, payload and target, and run() switches on the
 * kind to cast them and make one call: completing a future, notifying a billing, session or
 * connection listener, scheduling work, or resuming a continuation. Kinds 24 and 25 instead drain
 * a sequential executor's queue through drainQueue(), reusing payload for the task currently
 * running, and toString() reports either that task or the executor's M value. Kind 12 likewise
 * reuses payload for the next task it pulls from a pump. The constructors fill the slots in
 * different orders, so a kind's casts only succeed when it is built with the matching argument
 * order.
 */
package app.tasks;

import app.dispatch.LookupRequest;
import app.dispatch2.BillingClientImpl;
import app.dispatch2.BillingConstants;
import app.dispatch2.BillingResult;
import app.ads2.MultiCallback;
import app.ads2.ProductQueryCallback;
import app.ads2.ResultCallback;
import app.di.CoroutineLauncher;
import app.di.ResultContinuation;
import app.di.ServiceRequest;
import app.future.CompletableResultFuture;
import app.melrorix.UiException;

import app.functions.ResultConsumer;

import app.devices.DeviceManagerHolder;

import app.scheduling.BackgroundScheduler;

import app.dispatchers.TaskPump;

import app.work.WorkRegistry;
import app.work.WorkerWrapper;

import app.foreground.ActiveWorkPublisher;

import app.workspec.WorkSpec;

import app.workfutures.CancellationSentinel;
import app.workfutures.SettableFuture;

import app.listeners.BuyListener;

import work.timer.ForegroundUpdateTask;
import work.timer.NotificationUpdateTask;
import work.timer.NotificationUpdater;
import work.timer.TimerHandle;

import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.r_2;

import com.connectsdk.service.capability.listeners.ErrorListener;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.sessions.WebAppSession;
import com.connectsdk.service.sessions.WebOSWebAppSession;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.play_billing.zzba;
import com.google.android.gms.internal.play_billing.zzbc;
import com.google.android.gms.internal.play_billing.zzbf;
import com.google.android.gms.internal.play_billing.zzco;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.internal.play_billing.zzej;
import com.google.android.gms.internal.play_billing.zzfi;
import com.google.android.gms.internal.play_billing.zzfj;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SequentialExecutor;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

import app.keys.ViewModelResolver;

import app.connection.ConnectionEvent;
import app.connection.ConnectionObserver;
import app.connection.PendingResource;
import app.connection.ResourceTracker;

import app.config.AppConfig;
import app.fonts.FontLoadCallback;

import app.coroutines.Continuation2;
import app.coroutines.ErrorHandlers;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(), drainQueue() and toString(); any value not matched by cases 0
     * to 28 reaches the default branch, which completes a lookup request.
     */
    public final int kind;
    /**
     * Not final because kinds 12, 24 and 25 overwrite it while running: kind 12 with the next
     * polled task, and kinds 24 and 25 with the task being executed, which is set back to null
     * after each one.
     */
    public Object payload;
    public final Object target;

    /**
     * Takes (kind, payload, target) in that order, the reverse slot order of the four-argument
     * constructor.
     */
    public DispatchTask(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                FontLoadCallback fontLoadCallback = (FontLoadCallback) ((DeviceManagerHolder) payload).callback;
                // A null callback on the holder makes this kind do nothing; the loaded typeface
                // travels in target.
                if (fontLoadCallback != null) {
                    fontLoadCallback.onFontLoaded((Typeface) target);
                }
                return;
            case 1:
                ((ResultConsumer) payload).accept(target);
                return;
            case 2:
                // Reports an event carrying the default result, then answers the purchase callback
                // with that same result and an empty list instead of real data.
                BillingClientImpl billingClientImpl = (BillingClientImpl) payload;
                BillingResult defaultResult = BillingConstants.DEFAULT_RESULT;
                billingClientImpl.reportEvent(24, 9, defaultResult);
                zzco emptyList = zzco.zzl();
                ((MultiCallback) target).onPurchaseResult(defaultResult, emptyList);
                return;
            case 3:
                Future future = (Future) payload;
                // Acts as a timeout guard: a future that has already finished or been cancelled is
                // left alone; otherwise it is cancelled with interruption, a message is logged,
                // and target, if non-null, runs as a follow-up action.
                if (future.isDone() || future.isCancelled()) {
                    return;
                }
                future.cancel(true);
                Runnable runnable = (Runnable) target;
                zze.zzl("BillingClient", "Async task is taking too long, cancel it!");
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 4:
                // Same pattern as kind 2, but answers the product callback with the default result
                // and a fresh empty ArrayList.
                BillingClientImpl billingClientImpl2 = (BillingClientImpl) payload;
                ProductQueryCallback productQueryCallback = (ProductQueryCallback) target;
                BillingResult defaultResult2 = BillingConstants.DEFAULT_RESULT;
                billingClientImpl2.reportEvent(24, 7, defaultResult2);
                productQueryCallback.onProductDetails(defaultResult2, new ArrayList());
                return;
            case 5:
                BillingClientImpl billingClientImpl3 = (BillingClientImpl) payload;
                BillingResult billingResult = (BillingResult) target;
                // The billing result is handed on with a null purchase list only when the
                // broadcast manager has a buy listener; without one, the result is logged and
                // dropped.
                if (billingClientImpl3.broadcastManager.buyListener != null) {
                    ((BuyListener) billingClientImpl3.broadcastManager.buyListener).handlePurchases(billingResult, null);
                    return;
                } else {
                    zze.zzl("BillingClient", "No valid listener is set in BroadcastManager");
                    return;
                }
            case 6:
                BillingClientImpl billingClientImpl4 = (BillingClientImpl) payload;
                // Reports an event with the default result and passes that result straight to the
                // callback.
                BillingResult defaultResult3 = BillingConstants.DEFAULT_RESULT;
                billingClientImpl4.reportEvent(24, 3, defaultResult3);
                ((ResultCallback) target).onResult(defaultResult3);
                return;
            case 7:
                ((ResultContinuation) target).deliver((ServiceRequest) payload);
                return;
            case 8:
                ((ResultContinuation) payload).deliver((UiException) target);
                return;
            case 9:
                // If resultFuture already holds a CancellationSentinel the work is never started.
                // Otherwise the payload future is awaited first, so startWork() only begins after
                // it has completed.
                if (((WorkerWrapper) target).resultFuture.value instanceof CancellationSentinel) {
                    return;
                }
                try {
                    ((ListenableFuture) payload).get();
                    r_2 workLogger = r_2.d();
                    String str = WorkerWrapper.TAG;
                    workLogger.a(str, "Starting work for " + ((WorkerWrapper) target).workSpec.workerClassName);
                    WorkerWrapper workerWrapper = (WorkerWrapper) target;
                    // resultFuture is chained to the worker's own future, so it completes when the
                    // started work does. Any throwable from the awaited get() or from startWork()
                    // lands in the catch below and fails resultFuture instead.
                    workerWrapper.resultFuture.setFuture(workerWrapper.worker.startWork());
                    return;
                } catch (Throwable th) {
                    ((WorkerWrapper) target).resultFuture.setException(th);
                    return;
                }
            case 10:
                String str2 = (String) payload;
                WorkerWrapper workerWrapper2 = (WorkerWrapper) target;
                try {
                    Exception e;
                    try {
                        // get() waits for resultFuture to finish. A null result is only logged and
                        // result keeps its previous value; a non-null one is stored in result.
                        androidx.work.p_2 workResult = (androidx.work.p_2) workerWrapper2.resultFuture.get();
                        if (workResult == null) {
                            r_2 workLogger2 = r_2.d();
                            String str3 = WorkerWrapper.TAG;
                            workLogger2.b(str3, workerWrapper2.workSpec.workerClassName + " returned a null result. Treating it as a failure.");
                            return;
                        }
                        r_2 workLogger3 = r_2.d();
                        String str4 = WorkerWrapper.TAG;
                        workLogger3.a(str4, workerWrapper2.workSpec.workerClassName + " returned a " + workResult + ".");
                        workerWrapper2.result = workResult;
                        return;
                    } catch (CancellationException e2) {
                        r_2 workLogger5 = r_2.d();
                        String str6 = WorkerWrapper.TAG;
                        String str7 = str2 + " was cancelled";
                        // A cancellation is logged through Log.i only when workLogger5.a is at
                        // most 4, and it never counts as a failure.
                        if (workLogger5.a <= 4) {
                            Log.i(str6, str7, e2);
                        }
                        return;
                    } catch (InterruptedException e3) {
                        e = e3;
                    } catch (ExecutionException e4) {
                        e = e4;
                    }
                    // Reached only from the InterruptedException and ExecutionException handlers,
                    // both of which leave e set before falling through.
                    r_2 workLogger4 = r_2.d();
                    String str5 = WorkerWrapper.TAG;
                    workLogger4.c(str5, str2 + " failed because it threw an exception/error", e);
                } finally {
                    // Runs on every path out of the try, including the returns for a null result,
                    // a stored result and a cancellation, so onWorkFinished is called exactly once
                    // per run.
                    workerWrapper2.onWorkFinished();
                }
                return;
            case 11:
                r_2 workLogger6 = r_2.d();
                String str8 = BackgroundScheduler.TAG;
                WorkSpec workSpec = (WorkSpec) payload;
                // Logs the spec id, then passes the whole WorkSpec to the scheduler's backend.
                workLogger6.a(str8, "Scheduling work " + workSpec.id);
                ((BackgroundScheduler) target).backend.schedule(workSpec);
                return;
            case 12:
                // Runs queued tasks; after 16 of them, hands the rest back to the scheduler if it asks for it.
                int i = 0;
                TaskPump taskPump;
                do {
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable th2) {
                        // A task that throws is reported to the uncaught handler and the loop
                        // carries on, so one failing task does not block the ones queued after it.
                        CoroutineLauncher.handleUncaught(ErrorHandlers.DEFAULT_TAG, th2);
                    }
                    taskPump = (TaskPump) target;
                    Runnable pollTask = taskPump.pollTask();
                    if (pollTask == null) {
                        return;
                    }
                    // payload is replaced before the loop condition is checked, so a rescheduled
                    // run starts with this already-polled task. Because ++i < 16 short-circuits,
                    // shouldYield is only asked from the sixteenth task on. For example, after 16
                    // tasks shouldYield is checked; if it returns false the loop continues and
                    // asks again after each later task. An empty queue ends the loop without any
                    // rescheduling.
                    payload = pollTask;
                } while (++i < 16 || !taskPump.scheduler.shouldYield(taskPump));
                taskPump.scheduler.reschedule(taskPump, this);
                return;
            case 13:
                // Resumes the continuation with a failure that wraps the throwable held in target.
                com.google.android.gms.measurement.internal.t_2.D((Continuation2) payload).resumeWith(AppConfig.failureOf((Throwable) target));
                return;
            case 14:
                ActiveWorkPublisher activeWorkPublisher = (ActiveWorkPublisher) target;
                Object obj = payload;
                WorkSpec workSpec2 = null;
                WorkRegistry workRegistry = activeWorkPublisher.owner.registry;
                String str9 = (String) obj;
                // The worker is looked up by id first among enqueued and then among finished
                // entries under the registry lock, which is released before the publisher lock is
                // taken, so the two locks are never held together.
                synchronized (workRegistry.lock) {
                    WorkerWrapper workerWrapper3 = (WorkerWrapper) workRegistry.enqueued.get(str9);
                    if (workerWrapper3 == null) {
                        workerWrapper3 = (WorkerWrapper) workRegistry.finished.get(str9);
                    }
                    if (workerWrapper3 != null) {
                        workSpec2 = workerWrapper3.workSpec;
                    }
                }
                // Unknown ids and specs that are not runnable are ignored.
                if (workSpec2 == null || !workSpec2.isRunnable()) {
                    return;
                }
                ActiveWorkPublisher activeWorkPublisher2 = (ActiveWorkPublisher) target;
                synchronized (activeWorkPublisher2.lock) {
                    // The spec is stored both in the keyed map and in the list, and the whole list
                    // is published while the publisher lock is still held, so each published list
                    // includes this addition.
                    activeWorkPublisher2.pending.put(ViewModelResolver.keyOf(workSpec2), workSpec2);
                    activeWorkPublisher2.pendingList.add(workSpec2);
                    ActiveWorkPublisher activeWorkPublisher3 = (ActiveWorkPublisher) target;
                    activeWorkPublisher3.liveData.publish(activeWorkPublisher3.pendingList);
                }
                return;
            case 15:
                // The timer handle is released under its own lock even when target throws; the
                // exception still propagates after the release.
                try {
                    ((Runnable) target).run();
                    return;
                } finally {
                    TimerHandle timerHandle = (TimerHandle) payload;
                    synchronized (timerHandle.lock) {
                        timerHandle.release();
                    }
                }
            case 16:
                // As with kind 9, a CancellationSentinel in the future skips all work. The payload
                // future's get() waits for the ForegroundInfo before anything is updated.
                if (((ForegroundUpdateTask) target).future.value instanceof CancellationSentinel) {
                    return;
                }
                try {
                    ForegroundInfo foregroundInfo = (ForegroundInfo) ((SettableFuture) payload).get();
                    if (foregroundInfo == null) {
                        // Thrown inside the try, so it ends up in the catch below and fails the
                        // task's future rather than escaping from run().
                        throw new IllegalStateException("Worker was marked important (" + ((ForegroundUpdateTask) target).workSpec.workerClassName + ") but did not provide ForegroundInfo");
                    }
                    r_2.d().a(ForegroundUpdateTask.TAG, "Updating notification for " + ((ForegroundUpdateTask) target).workSpec.workerClassName);
                    ForegroundUpdateTask foregroundUpdateTask = (ForegroundUpdateTask) target;
                    SettableFuture settableFuture = foregroundUpdateTask.future;
                    androidx.work.j_2 foregroundUpdater = foregroundUpdateTask.updater;
                    Context context = foregroundUpdateTask.context;
                    UUID id = foregroundUpdateTask.request.getId();
                    NotificationUpdater notificationUpdater = (NotificationUpdater) foregroundUpdater;
                    SettableFuture settableFuture2 = new SettableFuture();
                    // The notification update runs as a separate task on the updater's executor,
                    // and the task's future is chained to settableFuture2, so it only completes
                    // once that update finishes.
                    notificationUpdater.taskExecutor.execute(new NotificationUpdateTask(notificationUpdater, settableFuture2, id, foregroundInfo, context, 0));
                    settableFuture.setFuture(settableFuture2);
                    return;
                } catch (Throwable th3) {
                    ((ForegroundUpdateTask) target).future.setException(th3);
                    return;
                }
            case 17:
                ResultContinuation resultContinuation = (ResultContinuation) payload;
                try {
                    // Resumes with the future's value. On failure the throwable's cause is used
                    // when there is one; for example, an ExecutionException wrapping an
                    // IOException resumes with failureOf(IOException).
                    resultContinuation.resumeWith(((ListenableFuture) target).get());
                    return;
                } catch (Throwable th4) {
                    Throwable cause = th4.getCause();
                    if (cause == null) {
                        cause = th4;
                    }
                    // A CancellationException cancels the continuation instead of resuming it with
                    // a failure.
                    if (th4 instanceof CancellationException) {
                        resultContinuation.cancelWith(cause);
                        return;
                    } else {
                        resultContinuation.resumeWith(AppConfig.failureOf(cause));
                        return;
                    }
                }
            case 18:
                SettableFuture settableFuture3 = (SettableFuture) payload;
                try {
                    // getForegroundInfo() is called on the thread running this task, and the
                    // payload future is completed with its value or with anything it throws.
                    settableFuture3.set(((Worker) target).getForegroundInfo());
                    return;
                } catch (Throwable th5) {
                    settableFuture3.setException(th5);
                    return;
                }
            case 19:
                ((ResponseListener) payload).onSuccess(target);
                return;
            case 20:
                ((ErrorListener) payload).onError((ServiceCommandError) target);
                return;
            case 21:
                WebAppSession webOSWebAppSession = (WebOSWebAppSession) target;
                Object obj2 = payload;
                // A message reaches the listener only if the session has one set; otherwise it is
                // dropped without notice.
                if (webOSWebAppSession.getWebAppSessionListener() != null) {
                    webOSWebAppSession.getWebAppSessionListener().onReceiveMessage(webOSWebAppSession, obj2);
                    return;
                }
                return;
            case 22:
                Future future2 = (Future) payload;
                boolean z = future2 instanceof zzfi;
                zzej zzejVar = (zzej) target;
                // When the future is a zzfi and the static zzfj.zza call returns a non-null
                // throwable, that throwable goes to zzejVar.zza and get() is never called.
                if (z) {
                    Throwable zza = zzfj.zza((zzfi) future2);
                    if (zza != null) {
                        zzejVar.zza(zza);
                        return;
                    }
                }
                Object result;
                try {
                    // The future must already be done; an unfinished one raises
                    // IllegalStateException, which the outer catch hands to zzejVar.zza.
                    if (!future2.isDone()) {
                        throw new IllegalStateException(zzbf.zza("Future was expected to be done: %s", future2));
                    }
                    // Waits for the result without giving up on interrupts, restoring the flag afterwards.
                    boolean interrupted = false;
                    while (true) {
                        try {
                            result = future2.get();
                        } catch (InterruptedException unused) {
                            interrupted = true;
                            continue;
                        } catch (Throwable th6) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            // Any other throwable from get(), such as an ExecutionException or
                            // CancellationException, is rethrown to the outer handlers after the
                            // interrupt flag has been restored.
                            throw th6;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        break;
                    }
                } catch (ExecutionException e5) {
                    // The wrapped cause, not the ExecutionException itself, is what zzejVar.zza
                    // receives; other throwables are passed on unchanged, and only a successful
                    // get() reaches zzejVar.zzb.
                    zzejVar.zza(e5.getCause());
                    return;
                } catch (Throwable th7) {
                    zzejVar.zza(th7);
                    return;
                }
                zzejVar.zzb(result);
                return;
            case 23:
                ((BlockingQueue) payload).add((ListenableFuture) target);
                return;
            case 24:
                // Kind 24 drains the executor class imported in this file, and kind 25 drains the
                // Firebase executor class of the same name.
                runLoopMarkingFailure();
                return;
            case 25:
                runLoopMarkingFailureAlt();
                return;
            case 26:
                CrashlyticsCore crashlyticsCore = (CrashlyticsCore) target;
                // Runs background initialization with the settings provider held in payload.
                crashlyticsCore.doBackgroundInitialization((SettingsProvider) payload);
                return;
            case 27:
                ConnectionObserver connectionObserver = (ConnectionObserver) target;
                connectionObserver.onEvent((ConnectionEvent) payload);
                return;
            case 28:
                PendingResource pendingResource = (PendingResource) payload;
                // The semaphore permit is released only after the resource has been removed from
                // the tracker and passed to d_2.s, so a thread waiting on it sees both steps done.
                ResourceTracker.remove(pendingResource);
                com.google.android.gms.internal.play_billing.d_2.s(pendingResource);
                ((Semaphore) target).release();
                return;
            default:
                ((CompletableResultFuture) ((LookupRequest) target).future).setResult(null, (InetAddress[]) payload, null);
                return;
        }
    }

    /**
     * If draining throws an Error, M is set to 1 under L's lock before the Error is rethrown.
     * RuntimeExceptions from individual tasks are caught and logged inside drainQueue and never
     * reach this handler.
     */
    private final void runLoopMarkingFailure() {
        try {
            drainQueue();
        } catch (Error e6) {
            SequentialExecutor sequentialExecutor = (SequentialExecutor) this.target;
            synchronized (sequentialExecutor.L) {
                sequentialExecutor.M = 1;
            }
            throw e6;
        }
    }

    /**
     * Same handling as runLoopMarkingFailure, applied to the Firebase executor class used by kind
     * 25.
     */
    private final void runLoopMarkingFailureAlt() {
        try {
            drainQueue();
        } catch (Error e) {
            com.google.firebase.concurrent.SequentialExecutor sequentialExecutor = (com.google.firebase.concurrent.SequentialExecutor) this.target;
            synchronized (sequentialExecutor.L) {
                sequentialExecutor.M = 1;
            }
            throw e;
        }
    }

    @Override
    public String toString() {
        String str;
        // Kind 22 is described through the zzbc builder with target added. Kinds 24 and 25 show
        // the running task when payload holds one and otherwise the text derived from the
        // executor's M value. Every other kind uses Object's default text.
        int i = this.kind;
        if (i != 22) {
            if (i == 24) {
                Runnable runnable = (Runnable) this.payload;
                if (runnable != null) {
                    String valueOf = String.valueOf(runnable);
                    return t1_2.m(valueOf.length() + 34, "SequentialExecutorWorker{running=", valueOf, "}");
                }
                String stateName = t1_2.E(((SequentialExecutor) this.target).M);
                return t1_2.m(stateName.length() + 32, "SequentialExecutorWorker{state=", stateName, "}");
            } else if (i != 25) {
                return super.toString();
            } else {
                Runnable runnable2 = (Runnable) this.payload;
                if (runnable2 == null) {
                    str = "SequentialExecutorWorker{state=" + t1_2.F(((com.google.firebase.concurrent.SequentialExecutor) this.target).M) + "}";
                } else {
                    str = "SequentialExecutorWorker{running=" + runnable2 + "}";
                }
                return str;
            }
        }
        zzba builder = zzbc.zza(this);
        builder.zza((zzej) this.target);
        return builder.toString();
    }

    /**
     * Stores obj in target and obj2 in payload, the reverse of the three-argument constructor; the
     * boolean is ignored.
     */
    public DispatchTask(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Used for kinds 24 and 25. payload starts out null, so toString reports the executor's M
     * value until the first task is taken.
     */
    public DispatchTask(Executor executor, int i) {
        this.kind = i;
        this.target = executor;
    }

    // Runs the executor's queued tasks one after another until the queue is empty,
    // unless another worker is already running them.
    public void drainQueue() {
        // Kind 24 drains the executor class imported in this file; every other kind takes the
        // Firebase branch below, which follows the same steps.
        if (this.kind == 24) {
            boolean started = false;
            boolean interrupted = false;
            try {
                while (true) {
                    SequentialExecutor sequentialExecutor = (SequentialExecutor) this.target;
                    synchronized (sequentialExecutor.L) {
                        // Only the first pass checks M: if M already holds 4 the method returns
                        // without running anything. Otherwise N is incremented and M set to 4, and
                        // neither happens again on later passes.
                        if (!started) {
                            if (sequentialExecutor.M == 4) {
                                break;
                            }
                            sequentialExecutor.N += 1L;
                            sequentialExecutor.M = 4;
                            started = true;
                        }
                        this.payload = (Runnable) sequentialExecutor.L.poll();
                        // Each task is polled from L under L's lock, and an empty poll sets M back
                        // to 1 before leaving. Tasks themselves run outside the lock, so other
                        // threads can enqueue while one is executing.
                        if (this.payload == null) {
                            sequentialExecutor.M = 1;
                            break;
                        }
                    }
                    // Clears the interrupt flag before each task so an interrupt left by one task
                    // does not reach the next. Any interrupts seen are collected and restored once
                    // the loop ends.
                    interrupted |= Thread.interrupted();
                    try {
                        ((Runnable) this.payload).run();
                    } catch (RuntimeException e) {
                        // A RuntimeException from a task is logged and draining continues with the
                        // next task; Errors propagate to runLoopMarkingFailure.
                        Logger logger = SequentialExecutor.P;
                        Level level = Level.SEVERE;
                        String valueOf = String.valueOf((Runnable) this.payload);
                        logger.log(level, "Exception while executing runnable " + valueOf, e);
                    } finally {
                        // Cleared after every task so toString shows the executor's M value
                        // between tasks.
                        this.payload = null;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } else {
            boolean started = false;
            boolean interrupted = false;
            try {
                while (true) {
                    com.google.firebase.concurrent.SequentialExecutor sequentialExecutor = (com.google.firebase.concurrent.SequentialExecutor) this.target;
                    synchronized (sequentialExecutor.L) {
                        if (!started) {
                            if (sequentialExecutor.M == 4) {
                                break;
                            }
                            sequentialExecutor.N += 1L;
                            sequentialExecutor.M = 4;
                            started = true;
                        }
                        this.payload = (Runnable) sequentialExecutor.L.poll();
                        if (this.payload == null) {
                            sequentialExecutor.M = 1;
                            break;
                        }
                    }
                    interrupted |= Thread.interrupted();
                    try {
                        ((Runnable) this.payload).run();
                    } catch (RuntimeException e2) {
                        com.google.firebase.concurrent.SequentialExecutor.P.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.payload, e2);
                    } finally {
                        this.payload = null;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
