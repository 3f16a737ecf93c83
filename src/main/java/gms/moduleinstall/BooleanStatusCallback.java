/*
 * Binder callback that completes its task with true when the reported Status succeeds, and
 * otherwise fails the task with an API exception built from that Status; a task already completed
 * is left as it is.
 */
package gms.moduleinstall;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanStatusCallback extends IStatusCallback.Stub {
    public final TaskCompletionSource source;

    public BooleanStatusCallback(TaskCompletionSource taskCompletionSource) {
        this.source = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.trySetResultOrApiException(status, true, this.source);
    }
}
