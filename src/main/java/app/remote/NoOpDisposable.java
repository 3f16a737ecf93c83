/*
 * An effect handle whose dispose does nothing, returned where no teardown is needed.
 */
package app.remote;

public final class NoOpDisposable implements W.F_2 {
    @Override
    public final void dispose() {
    }
}
