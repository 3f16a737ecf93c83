package screens;

/**
 * Owner of the suspending run(boolean) that FirstDelegatingContinuation and
 * SecondDelegatingContinuation resume; they re-enter run with themselves as the continuation.
 */
public interface SuspendAction {
    Object run(boolean restart, e8.d_2 continuation);
}
