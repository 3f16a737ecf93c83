/*
 * Completes a task with the installation id once a persisted entry is unregistered, registered or
 * errored, and otherwise leaves the task alone; each method returns true only when it has offered
 * a result.
 */
package app.async;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.local.PersistedInstallationEntry;

/**
 * An implementation of InstallationResultHandler that gives back the resulting fid in a task.
 */
public final class InstallationResultListener implements InstallationResultHandler {
    public final TaskCompletionSource completionSource;

    public InstallationResultListener(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final boolean handleError(Exception exception) {
        // Errors never complete the task; the false return leaves it pending.
        return false;
    }

    @Override
    public final boolean handleEntry(PersistedInstallationEntry entry) {
        // Entries in any other state return false without touching the task. trySetResult does not
        // throw when the task is already complete, so a second settled entry keeps the first id
        // yet still returns true.
        boolean isUnregisteredOrRegisteredOrErrored = entry.isUnregistered() || entry.isRegistered() || entry.isErrored();
        if (!isUnregisteredOrRegisteredOrErrored) {
            return false;
        }
        completionSource.trySetResult(entry.getFirebaseInstallationId());

        return true;
    }
}
