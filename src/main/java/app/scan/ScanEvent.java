package app.scan;

/**
 * What the remote screen hears while it waits for the TV link (see app.billing.StatusCollectCoroutine).
 */
public abstract class ScanEvent {
}
