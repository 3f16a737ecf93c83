/*
 * One operation that starts enqueueing work for a context, with a force flag.
 */
package app.work;

import android.content.Context;

public interface WorkEnqueuer {
    void beginEnqueueingWork(Context context, boolean force);
}
