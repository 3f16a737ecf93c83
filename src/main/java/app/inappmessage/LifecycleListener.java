/*
 * Callback contract with four no-argument hooks: shown, dismissed, timeout and error.
 */
package app.inappmessage;

public interface LifecycleListener {
    void onShown();

    void onDismissed();

    void onTimeout();

    void onError();
}
