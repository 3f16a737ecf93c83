/*
 * Receives the result of an install request. It keeps any response in the shared AtomicReference
 * and completes the task without a value. When the request failed or the response's zaa() flag is
 * set, it unregisters the install status listener from the client.
 */
package gms.moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

public final class InstallStatusTaskCallback extends zaa {
    public final zay client;
    /**
     * Shared with whoever created this callback; a response reaches the caller only through this
     * reference.
     */
    public final AtomicReference responseRef;
    public final TaskCompletionSource source;
    public final InstallStatusListener listener;

    public InstallStatusTaskCallback(
            zay client,
            AtomicReference atomicReference,
            TaskCompletionSource taskCompletionSource,
            InstallStatusListener installStatusListener) {
        super();
        this.client = client;
        this.responseRef = atomicReference;
        this.source = taskCompletionSource;
        this.listener = installStatusListener;
    }

    @Override
    public final void zad(Status status, ModuleInstallResponse moduleInstallResponse) {
        // A null response leaves whatever the reference already holds.
        if (moduleInstallResponse != null) {
            this.responseRef.set(moduleInstallResponse);
        }
        // On success the task completes with null, not with the response; on failure it gets an
        // ApiException built from the status.
        TaskUtil.trySetResultOrApiException(status, null, this.source);
        // Success with no response, or success with a response whose zaa() is false, returns here
        // and leaves the listener registered; a failed status, or a response with zaa() true,
        // falls through to unregister.
        if (status.isSuccess() && (moduleInstallResponse == null || !moduleInstallResponse.zaa())) {
            return;
        }
        // The key uses the same listener object and the tag "InstallStatusListener", so it matches
        // only a registration made with that same listener and tag.
        ListenerHolder.ListenerKey createListenerKey = ListenerHolders.createListenerKey(this.listener, "InstallStatusListener");
        this.client.doUnregisterEventListener(createListenerKey, 27306);
    }
}
