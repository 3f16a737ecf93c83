package app.sync;

import app.core.UnitResult;
import app.coroutines.Continuation2;
import app.reflect.InstanceType;

/**
 * Interface for queuing and executing operations.
 */
public interface OperationQueue {
    /**
     * Enqueues an operation for processing.
     *
     * @param operation the operation to enqueue
     */
    void enqueue(SyncOperation operation, boolean forceExecute);

    /**
     * Enqueues and waits for operation result.
     *
     * @param operation the operation to enqueue
     * @param callback     continuation callback
     * @return suspend result
     */
    Object enqueueAndWait(SyncOperation operation, boolean forceExecute, Continuation2<? super Boolean> callback);

    /** Forces immediate execution of queued operations. */
    void forceExecuteOperations();

    /**
     * Waits for queue initialization.
     *
     * @param callback continuation callback
     * @return suspend result
     */
    Object awaitInitialized(Continuation2<? super UnitResult> callback);

    /** Checks if queue contains operation of specified type. */
    <T extends SyncOperation> boolean containsInstanceOf(InstanceType instanceType);
}
