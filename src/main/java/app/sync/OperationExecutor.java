package app.sync;

import java.util.List;

import org.json.JSONException;

import app.coroutines.Continuation2;

/**
 * Interface for executing operations.
 */
public interface OperationExecutor {
    /**
     * Returns list of operation names.
     */
    List<String> getOperations();

    /**
     * Executes a list of operations.
     *
     * @param operations list of operations to execute
     * @param callback   continuation callback
     * @return suspend result (variable type)
     * @throws JSONException if operation data is malformed
     */
    Object execute(List<? extends SyncOperation> operations, Continuation2<? super OperationResponse> callback) throws JSONException;
}
