/*
 * A single callback class for four kinds of module install reply, chosen by kind: 0 for an
 * availability response, 1 for a bare status, 2 for an install response and 3 for an install
 * intent response. Each override completes the task only when kind matches its reply type. Any
 * other reply goes to the superclass.
 */
package gms.moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleInstallTaskCallback extends zaa {
    /**
     * Fixed at construction; any value other than 0 to 3 never completes the task through these
     * overrides.
     */
    public final int kind;
    public final TaskCompletionSource source;

    public ModuleInstallTaskCallback(int i, TaskCompletionSource taskCompletionSource) {
        super();
        this.kind = i;
        this.source = taskCompletionSource;
    }

    @Override
    public void zab(Status status) {
        switch (this.kind) {
            case 1:
                // A bare status has no payload, so on success the task completes with null.
                TaskUtil.trySetResultOrApiException(status, null, this.source);
                return;
            default:
                super.zab(status);
                return;
        }
    }

    @Override
    public void zac(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse) {
        switch (this.kind) {
            case 3:
                // The task carries the intent response on success, or an ApiException built from
                // the status on failure.
                TaskUtil.trySetResultOrApiException(status, moduleInstallIntentResponse, this.source);
                return;
            default:
                super.zac(status, moduleInstallIntentResponse);
                return;
        }
    }

    @Override
    public void zad(Status status, ModuleInstallResponse moduleInstallResponse) {
        switch (this.kind) {
            case 2:
                // Example: with kind 2, a failed status gives the task an ApiException even if a
                // response object arrived.
                TaskUtil.trySetResultOrApiException(status, moduleInstallResponse, this.source);
                return;
            default:
                super.zad(status, moduleInstallResponse);
                return;
        }
    }

    @Override
    public void zae(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        switch (this.kind) {
            case 0:
                TaskUtil.trySetResultOrApiException(status, moduleAvailabilityResponse, this.source);
                return;
            default:
                super.zae(status, moduleAvailabilityResponse);
                return;
        }
    }
}
