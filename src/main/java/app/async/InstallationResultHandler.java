package app.async;

import com.google.firebase.installations.local.PersistedInstallationEntry;

/**
 * An interface for handling installation results.
 */
public interface InstallationResultHandler {

    /**
     * Handles a persisted installation entry.
     */
    boolean handleEntry(PersistedInstallationEntry entryResult);

    /**
     * Handles an error.
     */
    boolean handleError(Exception exceptionResult);
}
