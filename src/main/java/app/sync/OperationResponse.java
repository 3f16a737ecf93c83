/*
 * Immutable result of running a batch of sync operations: a required status, plus optional id
 * translations, operations list and retry delay. The second constructor fills in defaults, where
 * each set mask bit replaces the matching argument with null.
 */
package app.sync;

import java.util.List;
import java.util.Map;

import app.lang.Check;
import app.lang.DefaultMarker;

/**
 * Response from executing operations.
 *
 * @param result             overall operation status
 * @param idTranslations     id translations
 * @param operations         list of operations
 * @param retryAfterSeconds  retry delay in seconds
 */
public final class OperationResponse {
    private final OperationStatus result;
    private final Map<String, String> idTranslations;
    private final List<SyncOperation> operations;
    private final Integer retryAfterSeconds;

    public OperationResponse(
            OperationStatus result,
            Map<String, String> idTranslations,
            List<? extends SyncOperation> operations,
            Integer retryAfterSeconds
    ) {
        // Only result is checked; the other three fields may be null.
        Check.checkNotNull(result, "result");
        this.result = result;
        this.idTranslations = idTranslations;
        // The unchecked cast only retypes the reference; the caller's list is stored as is, not
        // copied.
        this.operations = (List<SyncOperation>) operations;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    public OperationResponse(OperationStatus operationStatus, Map map, List list, Integer num, int mask, DefaultMarker defaultConstructorMarker) {
        // Mask bits 2, 4 and 8 null out the map, the list and the retry delay. Bit 1 is not read,
        // so result always comes from the argument. Example: mask 6 keeps num but sets map and
        // list to null.
        this(operationStatus, (mask & 2) != 0 ? null : map, (mask & 4) != 0 ? null : list, (mask & 8) != 0 ? null : num);
    }

    public final Map<String, String> getIdTranslations() {
        return this.idTranslations;
    }

    public final List<SyncOperation> getOperations() {
        return this.operations;
    }

    public final OperationStatus getResult() {
        return this.result;
    }

    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }
}
