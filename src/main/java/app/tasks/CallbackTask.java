/*
 * Packs a single deferred call into a Runnable. A constructor stores a kind code, a target object
 * and an int argument, and run() switches on the kind to cast the target and pass the argument to
 * one callback. The list-based constructor always produces kind 2, which fans either onStart or
 * onStop out to every listener in list order.
 */
package app.tasks;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.common.api.internal.zabq;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.navigation.NavigationBarItemView;

import app.devices.DeviceManagerHolder;

import app.lifecycle.LifecycleListener;

import app.checks.Preconditions;

import app.fonts.FontLoadCallback;

import java.util.ArrayList;
import java.util.List;

public final class CallbackTask implements Runnable {
    public final int arg;
    public final Object target;
    public final int kind;

    /**
     * Always sets kind 2. The list is null-checked and copied, so later changes to the caller's
     * list do not change which listeners run() notifies; the Throwable argument is not stored.
     */
    public CallbackTask(List list, int i, Throwable th) {
        this.kind = 2;
        Preconditions.checkNotNull(list, "initCallbacks cannot be null");
        this.target = new ArrayList(list);
        this.arg = i;
    }

    @Override
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            DeviceManagerHolder deviceManagerHolder = (DeviceManagerHolder) this.target;
            int i2 = this.arg;
            FontLoadCallback fontLoadCallback = (FontLoadCallback) deviceManagerHolder.callback;
            if (fontLoadCallback != null) {
                fontLoadCallback.onFontLoadFailed(i2);
            }
        } else if (i == 1) {
            ((SystemForegroundService) this.target).O.cancel(this.arg);
        } else if (i == 2) {
            ArrayList arrayList = (ArrayList) this.target;
            int size = arrayList.size();
            int i3 = this.arg;
            int i4 = 0;
            // An arg of exactly 1 selects onStop for every listener; any other value, such as 0 or
            // 2, selects onStart.
            if (i3 != 1) {
                while (i4 < size) {
                    ((LifecycleListener) arrayList.get(i4)).onStart();
                    i4++;
                }
            } else {
                while (i4 < size) {
                    ((LifecycleListener) arrayList.get(i4)).onStop();
                    i4++;
                }
            }
        } else if (i == 3) {
            zabq.zak((zabq) this.target, this.arg);
        } else if (i != 4) {
            ((NavigationBarItemView) this.target).updateActiveIndicatorLayoutParams(this.arg);
        } else {
            ((MaterialCalendar) this.target).recyclerView.smoothScrollToPosition(this.arg);
        }
    }

    /**
     * Arguments come in the order (argument, kind, target). A kind outside 0 to 4 reaches the
     * navigation-item branch, and kind 2 built here needs an ArrayList target or the cast in run()
     * fails.
     */
    public CallbackTask(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.arg = i;
    }
}
