/*
 * Contract for work that can be cancelled and asked whether it was.
 */
package app.future;

public interface Cancellable {
    boolean cancel();
    boolean isCancelled();
}
