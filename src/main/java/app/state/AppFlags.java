package app.state;

/**
 * Process-wide flags. confirmed is set the first time a native ad view's listener (app.remote.DispatchAction
 * mode 4) is called with true; it stays set until the process ends.
 */
public final class AppFlags {
    public static volatile boolean confirmed;

    private AppFlags() {
    }
}
