package app.remote4;

import app.billing.ContextHolder;

/**
 * A use case that reports errors with the app context (ContextHolder), registered by the domain module; it only
 * holds the context.
 */
public final class ErrorReporter {
    public final ContextHolder holder;

    public ErrorReporter(ContextHolder contextHolder) {
        this.holder = contextHolder;
    }
}
