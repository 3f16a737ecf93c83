/*
 * Tracks a timeout task and a start time for each WorkSpecId, guarding both maps with one lock.
 * stopTimer removes and logs a spec's timer only if a timeout task is registered for it.
 */
package work.timer;

import device.DeviceManagerHolder;
import model.WorkSpecId;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = androidx.work.r_2.f("WorkTimer");
    public final DeviceManagerHolder mListener;
    /**
     * Keyed by WorkSpecId; it is changed only while holding mLock, together with mStartTimes.
     */
    public final HashMap mTimeouts = new HashMap();
    public final HashMap mStartTimes = new HashMap();
    public final Object mLock = new Object();

    public WorkTimer(DeviceManagerHolder listener) {
        this.mListener = listener;
    }

    public final void stopTimer(WorkSpecId workSpecId) {
        synchronized (this.mLock) {
            // The start time is removed only when a timeout was registered; an unknown id leaves
            // both maps unchanged and logs nothing.
            if (((WorkTimerTask) this.mTimeouts.remove(workSpecId)) != null) {
                androidx.work.r_2.d().a(TAG, "Stopping timer for " + workSpecId);
                this.mStartTimes.remove(workSpecId);
            }
        }
    }
}
