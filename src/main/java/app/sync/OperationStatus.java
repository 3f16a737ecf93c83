/*
 * Outcome kinds for an operation run: two success values and five failure values.
 */
package app.sync;

/**
 * Status of operation execution.
 */
public enum OperationStatus {
    SUCCESS,
    SUCCESS_STARTING_ONLY,
    FAIL_RETRY,
    FAIL_NORETRY,
    FAIL_UNAUTHORIZED,
    FAIL_CONFLICT,
    FAIL_PAUSE_OPREPO
}
