/*
 * Wraps a task posted to a ReportSender's handler, so that disposing it cancels the task if it has
 * not yet run.
 */
package app.melrorix;

import J9.L_2;

public final class HandlerDisposable implements L_2 {

    public final ReportSender owner;
    public final Runnable task;

    public HandlerDisposable(ReportSender owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void dispose() {
        owner.handler.removeCallbacks(task);
    }
}
